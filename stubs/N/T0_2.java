// Stand-in for the UI toolkit's Icon element: records an icon node named by its description.
package N;

import material.Elements;

public final class T0_2 {
    private T0_2() {}

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Elements.icon(painter, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(p0.f_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Elements.icon(imageVector, contentDescription, modifier);
    }
}
