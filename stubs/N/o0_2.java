// Stand-in for the UI toolkit's LocalContentColor (a), holding a k0.s_2 colour.
package N;

public final class o0_2 {
    public static final R.x_2 a = new R.x_2(() -> new k0.s_2(k0.s_2.b));

    private o0_2() {}
}
