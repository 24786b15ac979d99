// Stand-in for the UI toolkit's path node MoveTo: two coordinates, kept as data.
package p0;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
