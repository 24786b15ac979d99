// Stand-in for the Kotlin runtime's suspend-lambda base class under its shrunk name: j = create, l = invokeSuspend.
package T2;

public abstract class j extends coroutines.SuspendBlock {
    public j(int arity, R2.c_2 completion) {
        super(arity, completion);
    }

    /** create: a fresh copy that completes into completion. */
    public abstract R2.c_2 j(R2.c_2 completion, Object value);

    /** invoke: the block's own body, which takes the completion as the Continuation type it is written against. */
    public abstract Object f(Object receiver, Object completion);

    /** Kotlin calls a suspend lambda this way when it starts it undispatched (withContext, coroutineScope). */
    public final Object invoke(Object receiver, Object completion) {
        return f(receiver, wrap((kotlin.coroutines.Continuation) completion));
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    public final async.Continuation create(async.Continuation completion, Object value) {
        return (async.Continuation) j(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
