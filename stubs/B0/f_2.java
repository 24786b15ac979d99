// Stand-in for the UI toolkit's delegatable-node helpers: invalidations go to the node's layout node, and the coordinator lookup.
package B0;

import d0.o_2;

public final class f_2 {
    private f_2() {}

    private static G_2 requireLayoutNode(o_2 node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    /** Invalidates the semantics. */
    public static void m(o_2 node) {
        requireLayoutNode(node).semanticsInvalidations++;
    }

    /** Invalidates the measurement. */
    public static void n(o_2 node) {
        requireLayoutNode(node).measureInvalidations++;
    }

    /** Invalidates the drawing. */
    public static void o(o_2 node) {
        requireLayoutNode(node).y();
    }

    /** The coordinator of node for the node kinds in kind. */
    public static g0_2 r(o_2 node, int kind) {
        // kind is ignored here, while the toolkit picks the coordinator by node kind.
        return requireLayoutNode(node).coordinator;
    }
}
