// Stand-in for the UI toolkit's VectorizedDurationBasedAnimationSpec.
package s;

public interface B0_2 {
    /** delayMillis. */
    int j();

    /** getValueFromNanos. */
    r_2 l(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getVelocityFromNanos. */
    r_2 o(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** durationMillis. */
    int p();
}
