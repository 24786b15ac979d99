// Stand-in for the UI toolkit's Text element (and LocalTextStyle a): records a text node.
package N;

import material.Elements;

public final class P3_2 {
    /** LocalTextStyle. */
    public static final R.x_2 a = new R.x_2(() -> new K0.J_2());

    private P3_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing?, fontFamily?, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Styling arguments are ignored; the library applies them.
        Elements.text(text, modifier);
    }
}
