// Stand-in for the UI toolkit's PaddingValues type under its shrunk name.
package y;

public interface K {
}
