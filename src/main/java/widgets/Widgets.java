/*
 * Two static helpers forward settings-screen calls to other composables. Only the heading and
 * switchRow calls reach them. Neither helper keeps any state.
 */
package widgets;

import app.switches.SwitchItem;

import runtime.Composer;

/**
 * Settings-screen widgets: a heading and the switch row (app.switches.SwitchItem's, under a second
 * name).
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The text and modifier go to N.P3_2.b with the same fixed trailing arguments that
     * TitleTextLambda passes for its text.
     */
    public static void heading(String text, Object modifier, int style, Object color, long fontSize, Composer composer,
            int changed) {
        N.P3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Every argument goes through unchanged and in the same order, so both names draw the same
     * row.
     */
    public static void switchRow(boolean checked, String title, Object subtitle, Object icon, Object modifier,
            boolean disabled, Object colors, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onReset,
            Composer composer, int changed, int defaults) {
        SwitchItem.switchRow(checked, title, subtitle, icon, modifier, disabled, colors, onChange, onReset, composer, changed,
                defaults);
    }
}
