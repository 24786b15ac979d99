// Stand-in for the UI toolkit's LazyItemScope under its shrunk name.
package z;

public interface b_2 {
}
