// Stand-in for the UI toolkit's LazyItemScope under a readable name.
package lazy;

public interface LazyItemScope {
}
