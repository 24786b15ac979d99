package app.ui.setup;

import android.content.Context;

import kotlin.Unit;

/** Activity-result callback: a returned result (not a cancel) runs onResult. */
public final class LauncherCallback implements functions.Function1 {
    public final int kind;
    public final Context context;
    public final b3.a_2 onResult;

    public LauncherCallback(int kind, Context context, b3.a_2 onResult) {
        this.kind = kind;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            onResult.a();
        }
        return Unit.INSTANCE;
    }
}
