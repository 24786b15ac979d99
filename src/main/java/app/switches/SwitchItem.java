package app.switches;

import N.c1_2;

import app.labels.VelbeZaContent;

import material.Controls;
import kotlin.jvm.functions.Function0;

/**
 * A settings row with a switch: the switch carries the title, and a reset button follows it when
 * onReset is given.
 */
public final class SwitchItem {
    private SwitchItem() {
    }

    public static void switchRow(boolean checked, String title, Object subtitle, Object icon, Object modifier, boolean disabled, Object colors,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onReset, Object composer, int changed, int defaults) {
        // The switch is enabled exactly when disabled is false. The title goes to the switch
        // itself.
        Controls.switchControl(title, checked, onChange, !disabled, composer);
        // The reset button comes after the switch. It appears only when onReset is not null.
        resetButton(title, onReset, composer);
    }

    /** The reset button of a settings row named title; nothing when onReset is null. */
    public static void resetButton(String title, kotlin.jvm.functions.Function0 onReset, Object composer) {
        if (onReset != null) {
            R.p_2 c = (R.p_2) composer;
            // The button's content shows the title through VelbeZaContent case 1.
            c1_2.g((Function0) onReset, null, false, null, new Z.a_2(-1369120542, new VelbeZaContent(1, title), true), c, 196608, 30);
        }
    }
}
