package home;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings row action needing the context; kind 7 opens the custom GPU driver screen. */
public final class ContextAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 navigate;
    public final Context context;

    public ContextAction(int kind, kotlin.jvm.functions.Function1 navigate, Context context) {
        this.kind = kind;
        this.navigate = navigate;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The click opens the "custom_driver" route through navigate.
        navigate.invoke("custom_driver");
        return Unit.INSTANCE;
    }
}
