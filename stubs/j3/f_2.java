// Stand-in for the Kotlin runtime's Sequence under its shrunk name.
package j3;

public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
