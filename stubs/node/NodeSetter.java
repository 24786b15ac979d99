// Stand-in for the UI toolkit's node property setter type under a readable name.
package node;

public interface NodeSetter extends B0.h_2 {
}
