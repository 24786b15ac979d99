// Stand-in for the Kotlin runtime's Function0 under a readable name.
package b3;

public interface Function0 extends a_2 {
}
