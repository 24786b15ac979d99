// Stand-in for the UI toolkit's PaddingValues type under a readable name.
package foundation;

public interface FixedPaddingValues extends y.K {
}
