// Stand-in for the UI toolkit's RoundedCornerShape(dp) factory under another readable name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
