// Stand-in for the UI toolkit's material divider and text button under readable names.
package material;

public final class MaterialComponents {
    private MaterialComponents() {}

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        // Thickness and color are dropped; Compose draws the line with them.
        Elements.leaf("divider", null, modifier);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        N.c1_2.j(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
