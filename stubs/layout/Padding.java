// Stand-in for the UI toolkit's PaddingValues type under a readable name.
package layout;

public interface Padding extends y.K {
}
