// Stand-in for the UI toolkit's node chain of a layout node: its modifier nodes from head `f` to a sentinel tail.
package B0;

import d0.o_2;

public final class NodeChain {
    private final G_2 layoutNode;
    public final o_2 tail = new o_2();
    /** The head node. */
    public o_2 f = tail;

    NodeChain(G_2 layoutNode) {
        this.layoutNode = layoutNode;
        tail.layoutNode = layoutNode;
        tail.coordinator = layoutNode.coordinator;
    }

    /** True when a node of the chain has one of the kinds in mask. */
    public boolean f(int mask) {
        return head(mask) != null;
    }

    /** The first node having one of the kinds in mask, or null. */
    public o_2 head(int mask) {
        for (o_2 node = f; node != null; node = node.child) {
            if ((node.kindSet & mask) != 0) return node;
        }
        return null;
    }

    /** Appends node before the tail. */
    public void add(o_2 node) {
        node.layoutNode = layoutNode;
        node.coordinator = layoutNode.coordinator;
        node.u = layoutNode.D();
        node.child = tail;
        if (f == tail) {
            f = node;
            return;
        }
        o_2 last = f;
        while (last.child != tail) last = last.child;
        last.child = node;
    }
}
