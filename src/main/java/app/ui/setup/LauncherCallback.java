/*
 * Runs onResult for every non-null activity result. A null result does nothing, and kind and
 * context are only stored.
 */
package app.ui.setup;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Activity-result callback: a returned result (not a cancel) runs onResult. */
public final class LauncherCallback implements Function1 {
    public final int kind;
    public final Context context;
    public final Function0 onResult;

    public LauncherCallback(int kind, Context context, Function0 onResult) {
        this.kind = kind;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        // Any non-null value counts, whatever it contains. The result itself is never passed to
        // onResult.
        if (result != null) {
            onResult.invoke();
        }
        return Unit.INSTANCE;
    }
}
