// Stand-in for the UI toolkit's MutableState.
package R;

public interface MutableState<T> extends runtime.StateHolder {
    @Override
    T getValue();

    void setValue(T value);
}
