// Stand-in for the UI toolkit's MutableLongState.
package R;

public class f0_2 extends runtime.MutableValue<Long> {
    public f0_2(long value) {
        super(value);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
