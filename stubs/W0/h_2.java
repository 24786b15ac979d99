// Stand-in for the UI toolkit's IntOffset value class (x in the high 32 bits, y in the low).
package W0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
