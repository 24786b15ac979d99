// Stand-in for the UI toolkit's read-only State.
package R;

public interface T0_2 {
    Object getValue();
}
