// Stand-in for kotlinx's flow collector state under a shrunk name: m is the collector's coroutine context.
package r3;

public class s_2 {
    public kotlin.coroutines.CoroutineContext m;
}
