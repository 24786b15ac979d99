// Stand-in for the UI toolkit's modifier node (Modifier.Node): one link of a layout node's node chain.
package d0;

public class o_2 {
    /** Attached to a live layout node. */
    public boolean u;
    /** The next node of the chain. */
    public o_2 child;
    /** Node kinds as bits; 8 = semantics. */
    public int kindSet;
    public B0.g0_2 coordinator;
    public B0.G_2 layoutNode;
}
