// Stand-in for the UI toolkit's node key-hash update under a readable name (the same work as r.a_2.i).
package support;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        r.a_2.i(hash, composer, value, (B0.h_2) setter);
    }
}
