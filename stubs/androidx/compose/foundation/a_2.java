// Stand-in for the UI toolkit's background and clickable modifiers: a clickable modifier carries its handler.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.Modifier;
import ui.Modifiers;

public final class a_2 {
    private a_2() {}

    /** background(color, shape): nothing to record. */
    public static Modifier a(d0.p_2 modifier, long color, Object shape) {
        return Modifiers.of(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 means enabled was left at its default (true). */
    public static Modifier d(d0.p_2 modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return on ? Modifiers.clickable(modifier, onClick) : Modifiers.of(modifier);
    }

    /** clickable surface: onClick, else the second handler. */
    public static Modifier e(d0.p_2 modifier, Function0<?> onClick, Function0<?> orElse) {
        return Modifiers.clickable(modifier, onClick != null ? onClick : orElse);
    }
}
