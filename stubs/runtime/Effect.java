// Stand-in for the UI toolkit's launched effect: a coroutine kept in a slot, cancelled when its group leaves.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import java.util.Objects;

public final class Effect implements R.p_2.Disposable {
    private final Object key;
    private final Job job;

    private Effect(Object key, Job job) {
        this.key = key;
        this.job = job;
    }

    /** The scope effects run in: the main thread when Android's main looper is there, else the caller's thread. */
    public static CoroutineScope scope() {
        kotlin.coroutines.CoroutineContext context;
        try {
            context = Dispatchers.getMain();
            ((kotlinx.coroutines.MainCoroutineDispatcher) context).isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        } catch (Throwable e) {
            // With no main dispatcher the effect runs unconfined here, unlike Compose, which runs
            // effects in the composition's own coroutine context.
            context = Dispatchers.getUnconfined();
        }
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void launch(R.p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        Object old = composer.rememberedValue();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) return;
        if (old instanceof Effect) ((Effect) old).dispose();
        // The block sees its coroutine as a CoroutineScope and its continuation as a kotlin Continuation (the app casts to both).
        kotlin.jvm.functions.Function2 body = (receiver, continuation) -> {
            kotlin.coroutines.CoroutineContext context = ((CoroutineScope) receiver).getCoroutineContext();
            CoroutineScope scope = () -> context;
            return block.invoke(scope, continuation);
        };
        Job job = BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        composer.updateRememberedValue(new Effect(key, job));
    }

    @Override
    public void dispose() {
        job.cancel(null);
    }
}
