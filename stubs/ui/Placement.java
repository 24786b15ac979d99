// Stand-in for the UI toolkit's alignment type as taken by an image (its placement).
package ui;

public interface Placement {
}
