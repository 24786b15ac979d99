// Stand-in for the Kotlin runtime's CoroutineContext.Element under its shrunk name.
package R2;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
