package app.ui.compose;

import R.Z_2;

/**
 * Coroutine body launched by SliderLambda mode 0: it calls the callback with the captured argument.
 */
public final class CallbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements b3.e_2 {
    public final b3.c_2 callback;
    public final Object arg;
    public final Z_2 valueState;

    public CallbackCoroutine(b3.c_2 callback, Object arg, Z_2 valueState, kotlin.coroutines.Continuation completion) {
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
    public final Object f(Object obj, Object p1) {
        CallbackCoroutine continuation = (CallbackCoroutine) create(obj, (kotlin.coroutines.Continuation) p1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        callback.i(arg);
        return kotlin.Unit.INSTANCE;
    }
}
