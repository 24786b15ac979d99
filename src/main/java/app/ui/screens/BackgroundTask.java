package app.ui.screens;

import R.Z_2;
import R.f0_2;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that SettingActionTask's kind 2 launches after raising the busy flag: it ends by
 * lowering the flag, so the screen leaves its busy state when the task is done.
 */
public final class BackgroundTask implements Function2 {
    public final Context context;
    public final f0_2 progress;
    public final f0_2 total;
    public final Z_2 busy;
    public final Z_2 result;
    public final Object continuation;

    public BackgroundTask(Context context, f0_2 progress, f0_2 total, Z_2 busy, Z_2 result, Object continuation) {
        this.context = context;
        this.progress = progress;
        this.total = total;
        this.busy = busy;
        this.result = result;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
