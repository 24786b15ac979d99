// Stand-in for the UI toolkit's two-dimensional alignment type (Alignment) under a readable name.
package ui;

public interface BoxAlignment {
}
