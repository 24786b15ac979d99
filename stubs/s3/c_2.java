// Stand-in for kotlinx's CoroutineScope under its shrunk name; a scope made for the app implements it.
package s3;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
