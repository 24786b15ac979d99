/*
 * Renders the text of a dialog's two buttons as a three-argument composable callback. classId 0
 * draws the dismiss label and any other id draws the confirm label, both read from the shared
 * DialogData. A label equal to the default word ("Cancel" or "OK") is replaced by a string
 * resource looked up through the composer, so only caller-supplied text is shown verbatim.
 */
package app.dialog;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import material.Texts;

import resources.StringResources;

import runtime.Composer;

public final class DialogButtonText implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the dismiss label and any other value gives the
     * confirm label.
     */
    public final int classId;
    public final DialogData dialog;

    public DialogButtonText(DialogData dialog, int classId) {
        this.classId = classId;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (classId) {
            case 0:
                {
                    Composer composerTyped = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // Skipping happens only when bit 0x10 is set, bit 0x01 is clear and the
                    // composer reports skipping. For example, flags 16 give 16 & 0x11 = 16 and may
                    // skip, while flags 17 give 17 and always render.
                    if ((changedFlags & 0x11) == 16 && composerTyped.getSkipping()) {
                        composerTyped.skipToGroupEnd();
                    } else {
                        composerTyped.startReplaceGroup(-439054663);
                        String dismissText = dialog.dismissText;
                        // The test is against the exact literal that DialogQueue.show uses as its
                        // default, so a caller passing "Cancel" explicitly also gets the resource
                        // string.
                        String label = dismissText.equals("Cancel")
                                ? StringResources.get(17039360, composerTyped) : dismissText;
                        // Closes the replace group opened around the label lookup; every start
                        // must be paired with an end or the group structure becomes unbalanced.
                        composerTyped.end(false);
                        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerTyped, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composerTyped = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composerTyped.getSkipping()) {
                        composerTyped.skipToGroupEnd();
                    } else {
                        composerTyped.startReplaceGroup(-439036495);
                        String confirmText = dialog.confirmText;
                        // Same rule as the dismiss branch, keyed on the "OK" default that
                        // DialogQueue.show sets when mask bit 16 is set.
                        String label = confirmText.equals("OK")
                                ? StringResources.get(17039370, composerTyped) : confirmText;
                        composerTyped.end(false);
                        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerTyped, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
