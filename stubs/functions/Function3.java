// Stand-in for the Kotlin runtime's Function3 under a readable name.
package functions;

public interface Function3 extends b3.Function3 {
}
