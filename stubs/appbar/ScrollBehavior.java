// Stand-in for the UI toolkit's TopAppBarScrollBehavior under a readable name (E1.v_2 implements it).
package appbar;

public interface ScrollBehavior {
}
