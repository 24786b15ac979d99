// Stand-in for the UI toolkit's RoundedCornerShape under a readable name (the same type as E.d_2).
package shapes;

public class RoundedShape extends E.d_2 {
    public RoundedShape(float radius) {
        super(radius, false);
    }
}
