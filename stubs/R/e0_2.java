// Stand-in for the UI toolkit's MutableIntState.
package R;

public class e0_2 extends runtime.MutableValue<Integer> {
    public e0_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
