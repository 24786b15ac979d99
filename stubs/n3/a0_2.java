// Stand-in for kotlinx's Job as a context element under a shrunk name.
package n3;

public interface a0_2 extends R2.f_2 {
}
