// Stand-in for the UI toolkit's padding modifiers and PaddingValues factory: sizes are not laid out.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.Modifiers;

public final class b_2 {
    private b_2() {}

    /** PaddingValues(start, top, end); sides left out are 0. */
    public static y.L b(float start, float top, float end, int mask) {
        return new y.L(start, top, end, 0);
    }

    /** padding(paddingValues). */
    public static Modifier g(d0.p_2 modifier, y.K padding) {
        return Modifiers.of(modifier);
    }

    /** padding(all). */
    public static Modifier h(d0.p_2 modifier, float all) {
        return Modifiers.of(modifier);
    }

    /** padding(horizontal) with defaults. */
    public static Modifier i(d0.p_2 modifier, float horizontal, int mask) {
        return Modifiers.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier j(d0.p_2 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier l(d0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.of(modifier);
    }
}
