/*
 * Zero-argument function used as the source of a derived State: it reports whether the held
 * ScrollState's value is above zero. For example, 0 gives false and 12 gives true. Both classId
 * branches compute the same result.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;

import scrollstate.ScrollState;

public final class HasPendingDialogs implements Function0 {
    public final int classId;
    public final ScrollState dialogQueue;

    public HasPendingDialogs(ScrollState dialogQueue, int classId) {
        this.classId = classId;
        this.dialogQueue = dialogQueue;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                return dialogQueue.value.getInt() > 0;
            default:
                return dialogQueue.value.getInt() > 0;
        }
    }
}
