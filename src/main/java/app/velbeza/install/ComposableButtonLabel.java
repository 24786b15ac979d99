/*
 * Renders one text-button label per singleton instance as a Kotlin Function3 taking the button's
 * receiver scope, a composer and a change bitmask. invoke switches on labelId, and every branch
 * does the same steps: it checks that the receiver is non-null, then either calls only L() on the
 * composer when the bitmask test and x() both pass, or resolves a string resource through
 * c4.d_2.i0 and hands the text to P3_2.b. Ids 0 and 4 show the platform cancel string, id 1 an app
 * string resource, and 2, 3 and the default the platform ok string. ComposableCache wraps these
 * instances.
 */
package app.velbeza.install;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import N.P3_2;

import R.p_2;

import y.S_2;

public final class ComposableButtonLabel implements Function3 {

    /**
     * Chooses the branch in invoke: 0 to 4 have their own cases, and any other value, including 5,
     * falls to the default ok branch.
     */
    public final int labelId;

    public ComposableButtonLabel(int labelId) { this.labelId = labelId; }

    /**
     * Ids 0 and 4 produce the same cancel text, and 2, 3 and 5 the same ok text, yet each is a
     * separate instance so ComposableCache can pair it with its own key.
     */
    public static final ComposableButtonLabel releaseCancel = new ComposableButtonLabel(0);
    public static final ComposableButtonLabel download = new ComposableButtonLabel(1);
    public static final ComposableButtonLabel errorOk = new ComposableButtonLabel(2);
    public static final ComposableButtonLabel ok = new ComposableButtonLabel(3);
    public static final ComposableButtonLabel cancel = new ComposableButtonLabel(4);
    public static final ComposableButtonLabel ok2 = new ComposableButtonLabel(5);

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.labelId) {
            case 0: {
                S_2 receiverTextButton = (S_2) receiver;
                p_2 thisComposer = (p_2) composer;
                int parametersAndDefaultsBitmask = ((Number) changed).intValue();

                // Throws, naming $this$TextButton, when the receiver is null, before the composer
                // is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiverTextButton, "$this$TextButton");
                // The mask keeps bits 0 and 4: changed 16 gives 16 and, if x() returns true, only
                // L() runs; changed 17 or 0 gives 17 or 0 and the label is drawn.
                if ((parametersAndDefaultsBitmask & 17) == 16 && thisComposer.x()) {
                    thisComposer.L();
                } else {
                    String cancelText = c4.d_2.i0(android.R.string.cancel, thisComposer);
                    // Passes the resolved text and the composer; every other argument is null,
                    // zero or false, with 131070 last, and each branch repeats this exact call
                    // shape, differing only in the text.
                    P3_2.b(
                        cancelText,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        thisComposer,
                        0,
                        0,
                        131070
                    );
                }

                // Function3 needs a return value; every branch returns Unit whether it drew the
                // label or took the L() path.
                return Unit.INSTANCE;
            }

            case 1: {
                S_2 receiverTextButton = (S_2) receiver;
                p_2 thisComposer = (p_2) composer;
                int parametersAndDefaultsBitmask = ((Number) changed).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiverTextButton, "$this$TextButton");
                if ((parametersAndDefaultsBitmask & 17) == 16 && thisComposer.x()) {
                    thisComposer.L();
                } else {
                    // Unlike every other branch, this label comes from an app resource id rather
                    // than a platform android.R string.
                    String downloadText = c4.d_2.i0(2131689549, thisComposer);
                    P3_2.b(
                        downloadText,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        thisComposer,
                        0,
                        0,
                        131070
                    );
                }

                return Unit.INSTANCE;
            }

            case 2: {
                S_2 receiverTextButton = (S_2) receiver;
                p_2 thisComposer = (p_2) composer;
                int parametersAndDefaultsBitmask = ((Number) changed).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiverTextButton, "$this$TextButton");
                if ((parametersAndDefaultsBitmask & 17) == 16 && thisComposer.x()) {
                    thisComposer.L();
                } else {
                    // Same output as id 3 and the default branch; all three resolve
                    // android.R.string.ok.
                    String okText = c4.d_2.i0(android.R.string.ok, thisComposer);
                    P3_2.b(
                        okText,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        thisComposer,
                        0,
                        0,
                        131070
                    );
                }

                return Unit.INSTANCE;
            }

            case 3: {
                S_2 receiverTextButton = (S_2) receiver;
                p_2 thisComposer = (p_2) composer;
                int parametersAndDefaultsBitmask = ((Number) changed).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiverTextButton, "$this$TextButton");
                if ((parametersAndDefaultsBitmask & 17) == 16 && thisComposer.x()) {
                    thisComposer.L();
                } else {
                    String okText = c4.d_2.i0(android.R.string.ok, thisComposer);
                    P3_2.b(
                        okText,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        thisComposer,
                        0,
                        0,
                        131070
                    );
                }

                return Unit.INSTANCE;
            }

            case 4: {
                S_2 receiverTextButton = (S_2) receiver;
                p_2 thisComposer = (p_2) composer;
                int parametersAndDefaultsBitmask = ((Number) changed).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiverTextButton, "$this$TextButton");
                if ((parametersAndDefaultsBitmask & 17) == 16 && thisComposer.x()) {
                    thisComposer.L();
                } else {
                    // Same output as id 0; both resolve android.R.string.cancel.
                    String cancelText = c4.d_2.i0(android.R.string.cancel, thisComposer);
                    P3_2.b(
                        cancelText,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        thisComposer,
                        0,
                        0,
                        131070
                    );
                }

                return Unit.INSTANCE;
            }

            // Reached for id 5 (the ok2 instance) and for any id outside 0 to 4.
            default: {
                S_2 receiverTextButton = (S_2) receiver;
                p_2 thisComposer = (p_2) composer;
                int parametersAndDefaultsBitmask = ((Number) changed).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiverTextButton, "$this$TextButton");
                if ((parametersAndDefaultsBitmask & 17) == 16 && thisComposer.x()) {
                    thisComposer.L();
                } else {
                    String okText = c4.d_2.i0(android.R.string.ok, thisComposer);
                    P3_2.b(
                        okText,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        thisComposer,
                        0,
                        0,
                        131070
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
