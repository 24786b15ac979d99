// Stand-in for the UI toolkit's path node LineTo: two coordinates, kept as data.
package p0;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
