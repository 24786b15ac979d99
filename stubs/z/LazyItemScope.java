// Stand-in for the UI toolkit's LazyItemScope under a readable name.
package z;

public interface LazyItemScope {
}
