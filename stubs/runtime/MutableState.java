// Stand-in for the UI toolkit's MutableState under a readable name.
package runtime;

public interface MutableState<T> extends R.MutableState<T> {
}
