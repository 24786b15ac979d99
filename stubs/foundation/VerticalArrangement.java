// Stand-in for the UI toolkit's Arrangement.Vertical type under a readable name.
package foundation;

public interface VerticalArrangement {
}
