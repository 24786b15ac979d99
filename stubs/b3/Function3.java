// Stand-in for the Kotlin runtime's Function3 under a readable name.
package b3;

public interface Function3 extends f_2 {
}
