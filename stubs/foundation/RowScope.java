// Stand-in for the UI toolkit's RowScope under a readable name.
package foundation;

public interface RowScope {
}
