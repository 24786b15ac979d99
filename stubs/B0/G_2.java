// Stand-in for the UI toolkit's layout node: id, parent and children, node chain (E), layout delegate (F) and coordinator.
package B0;

import collection.MutableVector;
import d0.o_2;

public class G_2 {
    /** The semantics id. */
    public final int j_2;
    public final boolean isVirtual;
    /** Deactivated. */
    public boolean O;
    public final g0_2 coordinator = new g0_2(this);
    public final NodeChain E = new NodeChain(this);
    public final LayoutNodeLayoutDelegate F = new LayoutNodeLayoutDelegate(this);
    public boolean zSortedChildrenInvalidated;
    public int semanticsInvalidations;
    public int measureInvalidations;
    private G_2 parent;
    private final MutableVector<G_2> children = new MutableVector<>();
    private boolean attached;

    public G_2(int semanticsId, boolean isVirtual) {
        j_2 = semanticsId;
        this.isVirtual = isVirtual;
    }

    /** The parent. */
    public G_2 s() {
        return parent;
    }

    /** The children in drawing order. */
    public MutableVector<G_2> u() {
        // Unlike the toolkit, whose drawing-order children are sorted by z-index, this stub
        // returns the same unsorted list as v().
        return children;
    }

    /** The children. */
    public MutableVector<G_2> v() {
        return children;
    }

    /** Attached. */
    public boolean D() {
        return attached;
    }

    /** The place order given by the parent. */
    public int t() {
        return F.r.p;
    }

    /** The drawing order of the children changed. */
    public void J() {
        zSortedChildrenInvalidated = true;
    }

    /** Its layer needs redrawing. */
    public void y() {
        coordinator.U0();
    }

    public void addChild(G_2 child) {
        child.parent = this;
        children.add(child);
        if (attached) child.attach();
    }

    /** Attaches this node, its chain and its subtree. */
    public void attach() {
        attached = true;
        for (o_2 node = E.f; node != null; node = node.child) node.u = true;
        for (int i = 0; i < children.k; i++) ((G_2) children.i[i]).attach();
    }

    /** The semantics configuration collected from the chain's semantics nodes, or null when it has none. */
    public I0.j o() {
        I0.j config = null;
        for (o_2 node = E.f; node != null; node = node.child) {
            if (node instanceof I0.n_2) {
                if (config == null) config = new I0.j();
                ((I0.n_2) node).applySemantics(config);
            }
        }
        return config;
    }

    /** The first semantics node of the chain. */
    public o_2 outerSemantics() {
        return E.head(8);
    }

    /** The first semantics node that merges its descendants, or null. */
    public o_2 outerMergingSemantics() {
        for (o_2 node = E.f; node != null; node = node.child) {
            if (node instanceof I0.n_2 && ((I0.n_2) node).mergeDescendants) return node;
        }
        return null;
    }
}
