// Stand-in for the UI toolkit's column measure policy type under a readable name.
package layouts;

public interface ColumnMeasurePolicy extends z0.F_2 {
}
