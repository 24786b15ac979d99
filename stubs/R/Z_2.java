// Stand-in for the UI toolkit's MutableState under its shrunk name.
package R;

public interface Z_2<T> extends runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
