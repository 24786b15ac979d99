/*
 * Runs a one-argument callback as a coroutine body. Invoke creates a fresh instance bound to the
 * given continuation and drives invokeSuspend once. InvokeSuspend rethrows a failed incoming
 * result, then calls the callback with the captured argument.
 */
package app.ui.compose;

import R.Z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched by SliderLambda mode 0: it calls the callback with the captured argument.
 */
public final class CallbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final Object arg;
    public final Z_2 valueState;

    public CallbackCoroutine(Function1 callback, Object arg, Z_2 valueState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.arg = arg;
        this.valueState = valueState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new CallbackCoroutine(callback, arg, valueState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // A new instance for each call keeps this object usable as a launch block. The body never
        // suspends, so invokeSuspend returns Unit directly and no suspension marker is handled.
        CallbackCoroutine continuation = (CallbackCoroutine) create(obj, (kotlin.coroutines.Continuation) p1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        callback.invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
