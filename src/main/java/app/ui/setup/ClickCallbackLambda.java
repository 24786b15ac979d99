/*
 * A click reads the current value of the held state and passes it to the function in first. Only
 * for kind 0 does it then also run the function in second.
 */
package app.ui.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import R.Z_2;

/**
 * Text-button actions. Kind 0 hands the held value to onSelect, then runs onDone; kind 3 hands it
 * to onPick.
 */
public final class ClickCallbackLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Z_2 state;

    public ClickCallbackLambda(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDone, Z_2 state, int kind) {
        this.kind = kind;
        this.first = onSelect;
        this.second = onDone;
        this.state = state;
    }

    /**
     * In this form second holds the coroutine scope. Invoke casts second to Function0 only for
     * kind 0, so objects made here need another kind or that cast fails.
     */
    public ClickCallbackLambda(kotlinx.coroutines.CoroutineScope scope, Z_2 state, kotlin.jvm.functions.Function1 onPick, int kind) {
        this.kind = kind;
        this.first = onPick;
        this.second = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) first).invoke(state.getValue());
        if (kind == 0) {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
