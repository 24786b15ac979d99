// Stand-in for the UI toolkit's Color value class: a packed colour; b is black, h is "unspecified" (16).
package k0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 16L;

    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
