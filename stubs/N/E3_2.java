// Stand-in for the UI toolkit's Surface: a surface container running its content.
package N;

import material.Elements;

public final class E3_2 {
    private E3_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored.
        Elements.container("surface", null, modifier, () -> Elements.run2(content, composer));
    }
}
