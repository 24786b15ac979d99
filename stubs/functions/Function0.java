// Stand-in for the Kotlin runtime's Function0 under a readable name.
package functions;

public interface Function0 extends b3.Function0 {
}
