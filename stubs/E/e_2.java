// Stand-in for the UI toolkit's shape helpers: a is CircleShape, a(dp) a rounded-corner shape.
package E;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {}

    public static shapes.RoundedShape a(int radius) {
        return new shapes.RoundedShape(radius);
    }
}
