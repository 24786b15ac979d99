// Stand-in for the UI toolkit's horizontal alignment type under a readable name.
package ui;

public interface HorizontalAlignment extends d0.f_2 {
}
