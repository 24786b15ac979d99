package actions;

import app.dialog.DialogData;
import app.dialog.DialogQueue;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Confirm button of a queued dialog: runs the dialog's onConfirm, then removes the dialog, so a
 * dialog queued by the action appears after this one.
 */
public final class DialogAction implements Function0 {
    public final int kind;
    public final DialogData data;

    public DialogAction(int kind, DialogData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        // The confirm callback runs first and the dialog is removed after it; keep this order.
        data.onConfirm.invoke();
        DialogQueue.dismissCurrent();
        return Unit.INSTANCE;
    }
}
