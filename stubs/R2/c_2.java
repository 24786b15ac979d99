// Stand-in for the Kotlin runtime's Continuation under its shrunk name.
package R2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
