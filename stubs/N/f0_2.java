// Stand-in for the UI toolkit's colour-scheme holder: a is LocalColorScheme, d reads a key token's colour.
package N;

public final class f0_2 {
    public static final R.U0_2 a = new R.U0_2(() -> new material.ColorScheme());

    private f0_2() {}

    public static long d(int token, Object composer) {
        return ((d0_2) ((R.p_2) composer).k(a)).color(token);
    }
}
