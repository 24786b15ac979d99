// Stand-in for the UI toolkit's "set composite key hash" step under a readable name (the same work as r.a_2.i).
package hashing;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, runtime.Composer composer, int key, Object setter) {
        r.a_2.i(hash, composer, key, (B0.h_2) setter);
    }
}
