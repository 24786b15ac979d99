// Stand-in for the UI toolkit's focusable modifier: focus is not modelled, so the modifier is kept as it is.
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {}

    public static ui.Modifier a(d0.p_2 modifier, boolean enabled, Object interactionSource) {
        return ui.Modifiers.of(modifier);
    }
}
