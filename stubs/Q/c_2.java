// Stand-in for the UI toolkit's dialog design tokens: a the container shape, b/d/f the title, text and icon colour keys.
package Q;

public final class c_2 {
    public static final int a = 28;
    public static final int b = 18;
    public static final int d = 19;
    public static final int f = 25;

    private c_2() {}
}
