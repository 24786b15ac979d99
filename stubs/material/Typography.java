// Stand-in for the UI toolkit's Typography under a readable name (the same object as N.T3_2).
package material;

import text.TextStyle;

public class Typography extends N.T3_2 {
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle headline;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    /**
     * Builds every style from new TextStyle(), not from the toolkit's default type scale.
     */
    public Typography() {
        this(new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle());
    }

    private Typography(TextStyle titleLarge, TextStyle headlineSmall, TextStyle bodyMedium, TextStyle titleMedium,
            TextStyle bodySmall) {
        super(titleLarge, headlineSmall, bodyMedium, titleMedium, bodySmall);
        this.title = titleMedium;
        this.body = bodyMedium;
        this.headline = headlineSmall;
        this.titleStyle = headlineSmall;
        this.bodyStyle = bodyMedium;
    }
}
