// Stand-in for kotlinx's CoroutineScope under its shrunk name (a kotlinx CoroutineScope); of(context) makes one.
package s3;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
    /** A scope over the given context, as kotlinx's CoroutineScope(context) does (a Job is added when it has none). */
    static c_2 of(CoroutineContext context) {
        CoroutineContext scopeContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
