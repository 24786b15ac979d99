// Stand-in for the UI toolkit's TextStyle: colour, font size and weight (16 / 0 mean "unset").
package K0;

public class J_2 {
    public final long color;
    public final long fontSize;
    public final P0.k_2 fontWeight;

    public J_2() {
        this(16L, 0L, null, 0L, 0, 0L, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults). */
    public J_2(long color, long fontSize, P0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        // Letter spacing, alignment and line height are dropped here, unlike TextStyle.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** merge(other): other's set values over this style's. */
    public J_2 d(J_2 other) {
        if (other == null) return this;
        return new J_2(other.color != 16L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, 0L, 0, 0L, 0);
    }
}
