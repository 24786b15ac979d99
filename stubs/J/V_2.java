// Stand-in for the UI toolkit's pointer-input key holder: a key object and its flags.
package J;

public final class V_2 {
    public final Object key;
    public final int flags;

    public V_2(Object key, int flags) {
        this.key = key;
        this.flags = flags;
    }
}
