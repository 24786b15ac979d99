// Stand-in for the UI toolkit's column measure policy under its shrunk name.
package y;

public final class r_2 extends measure.LayoutPolicy
        implements layouts.ColumnMeasurePolicy, layout.ColumnPolicy, foundation.ColumnMeasurePolicy {
    public r_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
