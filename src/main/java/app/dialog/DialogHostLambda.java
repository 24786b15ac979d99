/*
 * Restart callback that DialogQueue.content stores on its recompose scope; invoking it with a
 * composer calls content again on the held queue. Both classId branches do the same thing and pass
 * RuntimeHelpers.updateChangedFlags(7) as the change flags.
 */
package app.dialog;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class DialogHostLambda implements Function2 {
    public final int classId;
    public final DialogQueue dialogQueue;

    public DialogHostLambda(DialogQueue dialogQueue, int changed, int classId) {
        this.classId = classId;
        this.dialogQueue = dialogQueue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int classId = this.classId;
        Composer composerTyped = (Composer) composer;
        switch (classId) {
            case 0:
                {
                    // The flags come from the fixed value 7 passed to updateChangedFlags, not from
                    // the changed argument of invoke.
                    int slot = RuntimeHelpers.updateChangedFlags(7);
                    dialogQueue.content(slot, composerTyped);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int slot = RuntimeHelpers.updateChangedFlags(7);
                    dialogQueue.content(slot, composerTyped);
                    return Unit.INSTANCE;
                }
        }
    }
}
