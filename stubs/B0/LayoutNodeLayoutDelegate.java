// Stand-in for the UI toolkit's layout delegate of a layout node: its measure pass (r), optional lookahead pass (s) and the next place order for its children (k).
package B0;

public final class LayoutNodeLayoutDelegate {
    public final G_2 a;
    public final N_2 r;
    public LookaheadDelegate s;
    public int k;

    LayoutNodeLayoutDelegate(G_2 layoutNode) {
        a = layoutNode;
        r = new N_2(this);
    }
}
