// Stand-in for the UI toolkit's row measure policy under its shrunk name.
package y;

public final class Q_2 extends measure.LayoutPolicy implements layouts.RowMeasurePolicy, layout.RowPolicy {
    public Q_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
