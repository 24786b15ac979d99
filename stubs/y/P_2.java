// Stand-in for the UI toolkit's Row measure-policy factory (rowMeasurePolicy).
package y;

public final class P_2 {
    private P_2() {}

    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Q_2(horizontalArrangement, verticalAlignment);
    }
}
