// Stand-in for kotlinx's coroutine builders under a shrunk name; hands on to kotlinx.coroutines.
package n3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;

public final class A_2 {
    private A_2() {
    }

    /**
     * launch with default arguments: mask bit 1 leaves out the context, bit 2 the start mode.
     * The block is a suspend function of the scope (a kotlin suspend lambda, such as a coroutines.SuspendBlock).
     */
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    /** cancel with no cause, for a scope, a job or a coroutine context. */
    public static void e(Object target, CancellationException cause) {
        if (target instanceof Job) {
            ((Job) target).cancel(cause);
        } else if (target instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) target, cause);
        } else if (target instanceof CoroutineContext) {
            JobKt.cancel((CoroutineContext) target, cause);
        }
    }
}
