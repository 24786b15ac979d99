package app.ui.compose;

import R.Z_2;

/**
 * Coroutine body launched by SliderLambda mode 0: it calls the callback with the captured argument.
 */
public final class CallbackCoroutine extends T2.j implements b3.e_2 {
    public final b3.c_2 callback;
    public final Object arg;
    public final Z_2 valueState;

    public CallbackCoroutine(b3.c_2 callback, Object arg, Z_2 valueState, R2.c_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.arg = arg;
        this.valueState = valueState;
    }

    @Override
    public final R2.c_2 j(R2.c_2 completion, Object obj) {
        return new CallbackCoroutine(callback, arg, valueState, completion);
    }

    @Override
    public final Object f(Object obj, Object p1) {
        CallbackCoroutine continuation = (CallbackCoroutine) j(coroutines.SuspendBlock.wrap((kotlin.coroutines.Continuation) p1), obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        callback.i(arg);
        return kotlin.Unit.INSTANCE;
    }
}
