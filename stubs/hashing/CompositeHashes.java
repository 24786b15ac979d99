// Stand-in for the UI toolkit's "set composite key hash" step: remembers the hash (the nodes are bookkeeping only here).
package hashing;

public final class CompositeHashes {
    private CompositeHashes() {
    }

    public static void update(int hash, runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
