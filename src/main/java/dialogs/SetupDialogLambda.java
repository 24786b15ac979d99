package dialogs;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of a setup sheet: a button that picks a file through the launcher, then runs onDone. */
public final class SetupDialogLambda implements Function2, Function3 {
    public final d.g_2 launcher;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Context context;

    public SetupDialogLambda(d.g_2 launcher, kotlin.jvm.functions.Function0 onDone, Context context) {
        this.launcher = launcher;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.c1_2.j(new Pick(), null, false, null, null, null, new Z.a_2(-334532739, new shared.TitleTextLambda(android.R.string.ok), false), (R.p_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private final class Pick implements Function0 {
        @Override
        public Object invoke() {
            launcher.a("*/*");
            onDone.invoke();
            return Unit.INSTANCE;
        }
    }
}
