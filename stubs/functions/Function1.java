// Stand-in for the Kotlin runtime's Function1 under a readable name.
package functions;

public interface Function1 extends b3.Function1 {
}
