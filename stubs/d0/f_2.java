// Stand-in for the UI toolkit's horizontal alignment type (Alignment.Horizontal).
package d0;

public interface f_2 {
}
