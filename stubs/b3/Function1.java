// Stand-in for the Kotlin runtime's Function1 under a readable name.
package b3;

public interface Function1 extends c_2 {
}
