// Stand-in for the UI toolkit's measure-pass delegate of a layout node: place orders, placement flags and alignment lines.
package B0;

public class N_2 {
    public static final int NOT_PLACED = Integer.MAX_VALUE;
    public final LayoutNodeLayoutDelegate N;
    /** Previous place order. */
    public int o = NOT_PLACED;
    /** Place order. */
    public int p = NOT_PLACED;
    /** Placed by its parent in the current layout. */
    public boolean A;
    /** Its child delegates need rebuilding. */
    public boolean D;
    /** How the parent used its measurement: 2 in the layout block, 3 not used. */
    public int s_3;
    public final AlignmentLines B_3 = new AlignmentLines();
    public boolean isPlaced;

    public N_2(LayoutNodeLayoutDelegate delegate) {
        N = delegate;
    }

    /** The inner coordinator. */
    public g0_2 K() {
        return N.a.coordinator;
    }

    /** Places the node: it takes its parent's next place order. */
    public void place() {
        G_2 parent = N.a.s();
        p = parent == null ? 0 : parent.F.k++;
        A = true;
        isPlaced = true;
    }

    /** Marks this node and its subtree as not placed. */
    public void r0() {
        if (!isPlaced) return;
        isPlaced = false;
        collection.MutableVector<G_2> children = N.a.v();
        for (int i = 0; i < children.k; i++) ((G_2) children.i[i]).F.r.r0();
    }
}
