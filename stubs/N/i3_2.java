// Stand-in for the UI toolkit's SliderState: value, range, and j whether the thumb is being dragged.
package N;

public final class i3_2 {
    public final runtime.MutableValue<Float> value;
    public final runtime.MutableValue<Boolean> j = new runtime.MutableValue<>(false);

    public i3_2(float value) {
        this.value = new runtime.MutableValue<>(value);
    }
}
