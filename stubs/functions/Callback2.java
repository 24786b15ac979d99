// Stand-in for the Kotlin runtime's Function2 under a readable name.
package functions;

public interface Callback2 extends b3.e_2 {
}
