// Stand-in for the Kotlin runtime's Function3 under a readable name.
package functions;

public interface Callback3 extends b3.f_2 {
}
