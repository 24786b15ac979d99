package app.general;

import app.switches.SwitchItem;

import kotlin.ranges.ClosedFloatingPointRange;

import material.Controls;

/**
 * A settings row with a slider over range: the slider carries the title, the value label follows
 * it, then a reset button when onReset is given.
 */
public final class SliderItem {
    private SliderItem() {
    }

    public static void sliderRow(float value, kotlin.jvm.functions.Function1 onChange, String title, Object subtitle, Object icon, Object modifier,
            boolean disabled, ClosedFloatingPointRange<Float> range, int steps, Object valueLabel, Object colors, kotlin.jvm.functions.Function0 onReset,
            Object composer, int changed, int defaults) {
        // disabled is inverted into the slider's enabled flag; the range ends and steps pass on
        // unchanged.
        Controls.slider(title, value, onChange, range.getStart(), range.getEndInclusive(), steps, !disabled, composer);
        // valueLabel must be a Function2 taking the composer; null shows no label.
        if (valueLabel != null) {
            ((kotlin.jvm.functions.Function2) valueLabel).invoke(composer, 0);
        }
        SwitchItem.resetButton(title, onReset, composer);
    }
}
