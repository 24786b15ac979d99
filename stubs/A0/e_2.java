// Stand-in for the UI toolkit's modifier-local manager: queued provider changes (b/c inserted nodes and keys, d/e removed layout nodes and keys) and the invalidated flag f.
package A0;

import B0.G_2;
import B0.c_2;
import collection.MutableVector;
import d0.o_2;
import java.util.HashSet;

public final class e_2 {
    public boolean f;
    public final MutableVector<Object> b = new MutableVector<>();
    public final MutableVector<Object> c = new MutableVector<>();
    public final MutableVector<Object> d = new MutableVector<>();
    public final MutableVector<Object> e = new MutableVector<>();

    /** Adds to set every node below node that reads key, not looking past a node that provides key itself. */
    public static void b(o_2 node, i_2 key, HashSet<c_2> set) {
        if (visitChain(node.child, key, set) && node.layoutNode != null) visitChildren(node.layoutNode, key, set);
    }

    private static boolean visitChain(o_2 first, i_2 key, HashSet<c_2> set) {
        for (o_2 n = first; n != null; n = n.child) {
            if (n instanceof c_2) {
                c_2 compat = (c_2) n;
                if (compat.readValues.contains(key)) set.add(compat);
                if (compat.providedValues.contains(key)) return false;
            }
        }
        return true;
    }

    private static void visitChildren(G_2 layoutNode, i_2 key, HashSet<c_2> set) {
        MutableVector<G_2> children = layoutNode.v();
        for (int i = 0; i < children.k; i++) {
            G_2 child = (G_2) children.i[i];
            if (visitChain(child.E.f, key, set)) visitChildren(child, key, set);
        }
    }
}
