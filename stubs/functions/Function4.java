// Stand-in for the Kotlin runtime's Function4 under a readable name.
package functions;

public interface Function4 extends b3.g_2 {
}
