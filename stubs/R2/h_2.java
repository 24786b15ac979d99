// Stand-in for the Kotlin runtime's CoroutineContext under a shrunk name: q = get.
package R2;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default f_2 q(g_2 key) {
        return (f_2) get(key);
    }
}
