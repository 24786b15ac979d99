// Stand-in for the UI toolkit's path node RelativeLineTo (second form): two coordinates, kept as data.
package p0;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
