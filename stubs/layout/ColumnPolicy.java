// Stand-in for the UI toolkit's column measure policy type under a readable name.
package layout;

public interface ColumnPolicy extends z0.F_2 {
}
