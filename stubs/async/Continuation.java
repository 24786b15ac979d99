// Stand-in for the Kotlin runtime's Continuation under a readable name (the same continuation as R2.c_2).
package async;

public interface Continuation extends R2.c_2 {
}
