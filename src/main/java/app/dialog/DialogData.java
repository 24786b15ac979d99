/*
 * Value holder for one queued dialog, with six final fields: title, optional message, confirm and
 * dismiss callbacks, and two button labels. equals, hashCode and toString all cover these six
 * fields.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;

import helpers.InlineHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class DialogData {
    public final Function0 onConfirm;
    /**
     * May be null; both hashCode and DismissAndInvoke check for null before using it.
     */
    public final Function0 onDismiss;
    public final String title;
    /**
     * May be null. DialogQueue.show sets it to null when mask bit 2 is set, and DialogContent then
     * omits the message text.
     */
    public final String message;
    public final String confirmText;
    public final String dismissText;

    public DialogData(String title, String message, Function0 onConfirm, Function0 onDismiss, String confirmText,
            String cancelText) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        // The constructor parameter cancelText is stored as dismissText, the field
        // DialogButtonText reads.
        dismissText = cancelText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogData)) return false;
        DialogData that = (DialogData) other;
        // Intrinsics.areEqual handles null, so two dialogs whose messages or dismiss callbacks are
        // both null count as equal in those fields.
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(onConfirm, that.onConfirm)) return false;
        if (!Intrinsics.areEqual(onDismiss, that.onDismiss)) return false;
        if (!Intrinsics.areEqual(confirmText, that.confirmText)) return false;
        if (!Intrinsics.areEqual(dismissText, that.dismissText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as running * 31 + field hash. A null message or null onDismiss
        // contributes 0, while title, onConfirm and dismissText are hashed directly. confirmText
        // is folded in through InlineHelpers.hashStep.
        int one = title.hashCode() * 31;
        String message = this.message;
        int withMessage = (one + (message == null ? 0 : message.hashCode())) * 31;
        int withConfirm = (onConfirm.hashCode() + withMessage) * 31;
        Function0 dismiss = onDismiss;
        int withConfirmText = InlineHelpers.hashStep((withConfirm + (dismiss != null ? dismiss.hashCode() : 0)) * 31,
                31, confirmText);
        return dismissText.hashCode() + withConfirmText;
    }

    @Override
    public final String toString() {
        return "DialogData(title=" + title + ", message=" + message + ", onConfirm=" + onConfirm + ", onDismiss="
                + onDismiss + ", confirmText=" + confirmText + ", dismissText=" + dismissText + ")";
    }
}
