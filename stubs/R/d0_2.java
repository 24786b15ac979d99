// Stand-in for the UI toolkit's MutableFloatState.
package R;

public class d0_2 extends runtime.MutableValue<Float> {
    public d0_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
