// Stand-in for the UI toolkit's Column measure-policy factory (columnMeasurePolicy).
package y;

public final class q_2 {
    private q_2() {}

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
