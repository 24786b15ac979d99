package app.dialog;

import functions.Callback;

import kotlin.Unit;

/**
 * Button click wrapper. Case 0 runs the optional dismiss callback and then always pops the front
 * dialog; other cases require a non-null callback.
 */
public final class DismissAndInvoke implements Callback {
    public final int classId;
    public final Callback onDismiss;

    public DismissAndInvoke(Callback onDismiss, int classId) {
        this.classId = classId;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Unit instance = Unit.INSTANCE;
        Callback onDismiss = this.onDismiss;
        switch (classId) {
            case 0:
                {
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    // Runs after the callback, so a callback that queues a new dialog adds it
                    // behind the one being removed.
                    DialogQueue.dismissCurrent();
                    return instance;
                }
            case 1:
                {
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
