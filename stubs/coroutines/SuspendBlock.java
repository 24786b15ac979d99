// Stand-in for the Kotlin runtime's suspend-lambda base class: a kotlin SuspendLambda whose create and
// invokeSuspend the subclass writes, so kotlin and kotlinx start and resume it as their own.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements async.Continuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this block that completes into completion, for one run with the given receiver. */
    public abstract async.Continuation create(async.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(wrap(completion), value);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(wrap(completion), (Object) null);
    }

    /** Gives a continuation from kotlin or kotlinx the Continuation type the blocks are written against. */
    public static async.Continuation wrap(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof async.Continuation) {
            return (async.Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) completion;
        return new async.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
