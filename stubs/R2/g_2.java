// Stand-in for the Kotlin runtime's CoroutineContext.Key under its shrunk name.
package R2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
