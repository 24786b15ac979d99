// Stand-in for the UI toolkit's RoundedCornerShape (radius in dp, or percent for a circle).
package E;

public class d_2 implements k0.L {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
