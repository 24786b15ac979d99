// Stand-in for the UI toolkit's read-only State under a readable name.
package runtime;

public interface State extends R.T0_2 {
}
