// Stand-in for the UI toolkit's Column measure-policy factory under a readable name.
package foundation;

public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }
}
