/*
 * Adapts a five-argument call into a call to a.a_2.d that also carries the stored onSelect
 * handler. For item, value and onClick, if that argument's bit group in flags is still zero, it
 * asks the composer about the argument and records one of two bits. It then either calls
 * composer.L() or forwards everything with a repacked mask.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class ClickableItem implements Function5<Object, Object, Function0, Object, Integer, Object> {

    public final Function1 onSelect;

    public ClickableItem(Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item, Object value, Function0 onClick, Object composerArg, Integer flags) {
        R.p_2 composer = (R.p_2) composerArg;
        Number num = (Number) flags;
        int flagsValue = num.intValue();

        // onClick must not be null; the Kotlin intrinsic throws before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");

        int flagsResult = flagsValue;

        int groupMask = 6;
        // Bits 1–2 (mask 6) belong to item. Bit 3 (value 8) chooses composer.h over composer.f,
        // and a true answer records 4, otherwise 2.
        if ((flagsValue & groupMask) == 0) {
            int innerFlags = 8;
            boolean hasBit = (flagsValue & innerFlags) == 0;
            boolean selection;
            if (hasBit) {
                selection = composer.f(item);
            } else {
                selection = composer.h(item);
            }

            int selectionBit = selection ? 4 : 2;
            flagsResult |= selectionBit;
        }

        int groupMask2 = 48;
        if ((flagsValue & groupMask2) == 0) {
            boolean hasBit2 = (flagsValue & 64) == 0;
            boolean selection2;

            if (hasBit2) {
                selection2 = composer.f(value);
            } else {
                selection2 = composer.h(value);
            }

            int selectionBit2 = selection2 ? 32 : 16;
            flagsResult |= selectionBit2;
        }

        int groupMask3 = 384;
        if ((flagsValue & groupMask3) == 0) {
            if (composer.h(onClick)) {
                flagsResult |= 256;
            } else {
                flagsResult |= 128;
            }
        }

        int mask = 1171;
        // Mask 1171 is 1024+128+16+2+1. The result equals 1170 only when bits 1, 4, 7 and 10 are
        // set and bit 0 is clear. For example, flags 1024 with all three checks false gives
        // 1024|2|16|128 = 1170, and only then does composer.x() decide.
        boolean shouldCompose = (flagsResult & mask) != 1170 || !composer.x();
        if (!shouldCompose) {
            composer.L();
        } else {
            // Bits 1–6 (mask 126) keep the item and value groups in place. Bits 7–9, which hold
            // the onClick group, move left by 3 into bits 10–12 (mask 7168), one slot later to
            // match onSelect being passed ahead of onClick.
            int callFlags = (flagsResult << 3) & 7168 | flagsResult & 126;
            a.a_2.d(item, value, this.onSelect, onClick, composer, callFlags);
        }

        return Unit.INSTANCE;
    }
}
