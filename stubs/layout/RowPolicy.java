// Stand-in for the UI toolkit's row measure policy type under a readable name.
package layout;

public interface RowPolicy extends z0.F_2 {
}
