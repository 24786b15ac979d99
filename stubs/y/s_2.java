// Stand-in for the UI toolkit's ColumnScope under its shrunk name.
package y;

public interface s_2 {
}
