// Stand-in for the UI toolkit's vertical alignment type (Alignment.Vertical).
package d0;

public interface g_2 {
}
