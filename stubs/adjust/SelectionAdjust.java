// Stand-in for the text toolkit's selection adjustment (how a raw selection snaps to characters, words...).
package adjust;

import textinput.TextValue;

public interface SelectionAdjust {
    /** Adjusts the raw packed range for value's text; isStartHandle says which end moved. */
    long adjust(TextValue value, long rawRange, boolean isStartHandle, long previousRange);

    /** Keeps the raw range. */
    SelectionAdjust NONE = (value, raw, isStart, previous) -> raw;
}
