// Stand-in for the UI toolkit's TopAppBarDefaults: a is the bar height, b the default colours for a scheme.
package N;

public final class R3 {
    public static final float a = 64f;

    private R3() {}

    public static Q3_2 b(d0_2 scheme) {
        return new Q3_2(scheme.w, scheme.w, scheme.q, scheme.q, scheme.b);
    }
}
