// Stand-in for the UI toolkit's ButtonColors.
package material;

/**
 * Unlike the toolkit's ButtonColors, this holds no disabled colours.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
