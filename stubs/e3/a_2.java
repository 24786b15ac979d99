// Stand-in for a shrunk toolkit helper class: float rounding, a cached icon slot, and two plain text elements.
package e3;

public final class a_2 {
    /** Cache slot for an icon built on first use. */
    public static p0.f_2 b;

    private a_2() {
    }

    /** roundToInt */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A line of text. */
    public static void d(String text, Object modifier, boolean softWrap, int maxLines, int overflow, Object style,
            long color, Object composer, int changed) {
        // Style, color and line limits are ignored in this stub.
        host.Ui.leaf("text", text, modifier);
    }

    /** A line of text. */
    public static void e(String text, Object modifier, boolean softWrap, int maxLines, int overflow, Object style,
            long color, Object composer, int changed) {
        host.Ui.leaf("text", text, modifier);
    }
}
