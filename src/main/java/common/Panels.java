package common;

import app.overlay.TextContent;
import app.ui.pad.PadComposables;

import org.json.JSONObject;

import runtime.Composer;

import ui.BaseModifier;
import ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Panels of the settings screens: the key-capture dialog of the key bindings and a JSON setting
 * row.
 */
public final class Panels {
    private Panels() {
    }

    /**
     * The dialog that waits for a key: its box carries the key handler in modifier. "Reset" runs
     * onConfirm and then closes, "Cancel" closes.
     */
    public static void keyDialog(Modifier modifier, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        N.i_2.d(onDismiss, null, null, new Z.a_2(-1801409542, new KeyDialogContent(modifier, onConfirm, onDismiss), false),
                composer, 0, 6);
    }

    // A row with the setting's text and value that runs onClick when clicked.
    public static void jsonItem(BaseModifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 content, JSONObject json, String text, Composer composer, int changed,
            int defaults) {
        PadComposables.clickableText(text + ": " + json.opt("value"), onClick, composer);
    }

    private static final class KeyDialogContent implements Function2 {
        private final Modifier modifier;
        private final kotlin.jvm.functions.Function0 onConfirm;
        private final kotlin.jvm.functions.Function0 onDismiss;

        KeyDialogContent(Modifier modifier, kotlin.jvm.functions.Function0 onConfirm,
                kotlin.jvm.functions.Function0 onDismiss) {
            this.modifier = modifier;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            N.P3_2.b("Press a key", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            N.c1_2.j(new ConfirmThenClose(onConfirm, onDismiss), null, false, null, null, null,
                    new Z.a_2(-1801409541, new TextContent("Reset", 3), false), composer, 805306368, 510);
            N.c1_2.j(onDismiss, null, false, null, null, null, new Z.a_2(-1801409540, new TextContent("Cancel", 3), false),
                    composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class ConfirmThenClose implements Function0 {
        private final kotlin.jvm.functions.Function0 onConfirm;
        private final kotlin.jvm.functions.Function0 onDismiss;

        ConfirmThenClose(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss) {
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke() {
            onConfirm.invoke();
            return onDismiss.invoke();
        }
    }
}
