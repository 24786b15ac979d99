// Stand-in for a UI toolkit size constant (a, in dp) read against a density.
package N;

public final class H3_2 {
    public static final float a = 56f;

    private H3_2() {}
}
