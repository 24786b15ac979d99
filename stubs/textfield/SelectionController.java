// Stand-in for the text field's selection manager: maps a pointer position to a character offset through the text layout it is given, updates the selection and keeps the handle mode.
package textfield;

import adjust.SelectionAdjust;
import handle.HandleMode;
import java.util.function.Consumer;
import java.util.function.LongToIntFunction;
import textinput.TextValue;
import textrange.RangeUtils;

public class SelectionController {
    /** The text layout: packed pointer position to character offset. */
    private final LongToIntFunction offsetForPosition;
    public Consumer<TextValue> onValueChange;
    private HandleMode handleMode = HandleMode.None;

    public SelectionController(LongToIntFunction offsetForPosition) {
        this.offsetForPosition = offsetForPosition;
    }

    public HandleMode getHandleMode() {
        return handleMode;
    }

    public void setHandleMode(HandleMode mode) {
        handleMode = mode;
    }

    /** Moves one end of value's selection to position (both ends when it starts a selection) and returns the new packed range. */
    public static long updateSelection(SelectionController controller, TextValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, SelectionAdjust adjustment, boolean isTouchBasedSelection) {
        int offset = Math.max(0, Math.min(value.text.length(), controller.offsetForPosition.applyAsInt(position)));
        long previous = value.selection;
        long raw = isStartOfSelection ? RangeUtils.pack(offset, offset)
                : isStartHandle ? RangeUtils.pack(offset, RangeUtils.end(previous))
                : RangeUtils.pack(RangeUtils.start(previous), offset);
        long range = adjustment.adjust(value, raw, isStartHandle, previous);
        if (range != previous && controller.onValueChange != null) {
            controller.onValueChange.accept(new TextValue(value.text, range));
        }
        return range;
    }
}
