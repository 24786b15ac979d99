// Stand-in for the UI toolkit's ColorScheme: colours by key token, with the named ones the files read.
package N;

public class d0_2 {
    final long[] tokens = new long[64];
    /** primary, onPrimary, primaryContainer, onSurface, surfaceVariant, surface. */
    public final long a;
    public final long b;
    public final long c;
    public final long q;
    public final long r_3;
    public final long w;

    public d0_2() {
        for (int i = 0; i < tokens.length; i++) tokens[i] = argb(0xFF000000L | (i * 0x030303L));
        a = argb(0xFF6750A4L);
        b = argb(0xFFFFFFFFL);
        c = argb(0xFFEADDFFL);
        q = argb(0xFF1D1B20L);
        r_3 = argb(0xFFE7E0ECL);
        w = argb(0xFFFEF7FFL);
    }

    /** A packed colour value for an ARGB int. */
    public static long argb(long argb) {
        return argb << 32;
    }

    /** The colour of a key token. */
    public long color(int token) {
        return token >= 0 && token < tokens.length ? tokens[token] : 16L;
    }
}
