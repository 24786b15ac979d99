// Stand-in for the UI toolkit's Row measure-policy factory under a readable name.
package layouts;

public final class RowPolicy {
    private RowPolicy() {}

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.P_2.a(arrangement, alignment, composer, changed);
    }
}
