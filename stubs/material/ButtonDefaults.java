// Stand-in for the UI toolkit's ButtonDefaults: padding, colours and elevation values.
package material;

public final class ButtonDefaults {
    public static final foundation.FixedPaddingValues contentPadding = new y.L(24, 8, 24, 8);

    private ButtonDefaults() {}

    public static ButtonColors colors(long containerColor, long contentColor, Object composer) {
        return new ButtonColors(containerColor, contentColor);
    }

    public static ButtonElevation elevation(float defaultElevation) {
        return new ButtonElevation(defaultElevation);
    }
}
