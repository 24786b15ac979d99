// Stand-in for the UI toolkit's ColumnScope under a readable name.
package foundation;

public interface ColumnScope {
}
