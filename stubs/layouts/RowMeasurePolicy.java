// Stand-in for the UI toolkit's row measure policy type under a readable name.
package layouts;

public interface RowMeasurePolicy extends z0.F_2 {
}
