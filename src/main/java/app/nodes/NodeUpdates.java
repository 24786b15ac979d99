package app.nodes;

/**
 * Writes a layout node's compound key hash: remembers the hash and applies the setter to the node
 * being built.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, B0.h_2 setter) {
        // Forwards the arguments unchanged.
        r.a_2.i(hash, (R.p_2) composer, value, setter);
    }
}
