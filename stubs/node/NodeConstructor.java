// Stand-in for the UI toolkit's layout-node constructor type under a readable name.
package node;

public interface NodeConstructor extends NodeFactory {
}
