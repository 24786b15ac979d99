// Stand-in for the UI toolkit's layout-node companion (constructor and setters) under its shrunk name.
package B0;

public final class i_2 {
    i_2() {}

    public static final n_2 b = node.NodeOps.CONSTRUCTOR;
    public static final h_2 c = node.NodeOps.SET_MODIFIER;
    public static final h_2 d = node.NodeOps.SET_LOCALS;
    public static final h_2 e = node.NodeOps.SET_MEASURE_POLICY;
    public static final h_2 f = node.NodeOps.SET_KEY_HASH;
}
