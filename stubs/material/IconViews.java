// Stand-in for the UI toolkit's Icon element under a readable name (the same element as N.T0_2.b).
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(p0.f_2 imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        N.T0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
