/*
 * Click callback wrapping a dismiss function. classId 0, used by the dialog's dismiss button,
 * calls the function when it is present and then removes the head of DialogQueue. Other ids only
 * call the function.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DismissAndInvoke implements Function0 {
    public final int classId;
    public final Function0 onDismiss;

    public DismissAndInvoke(Function0 onDismiss, int classId) {
        this.classId = classId;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Unit instance = Unit.INSTANCE;
        Function0 onDismiss = this.onDismiss;
        switch (classId) {
            case 0:
                {
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    // The queue head is removed even when onDismiss is null, so the dismiss button
                    // always advances to the next dialog.
                    DialogQueue.dismissCurrent();
                    return instance;
                }
            case 1:
                {
                    // Ids other than 0 call the function without a null check, so they require a
                    // non-null function.
                    onDismiss.invoke();
                    return instance;
                }
            default:
                {
                    onDismiss.invoke();
                    return instance;
                }
        }
    }
}
