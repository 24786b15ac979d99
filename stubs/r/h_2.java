// Stand-in for the UI toolkit's AnimatedContentScope (the scope of a navigation destination's content).
package r;

public interface h_2 extends t_2 {
}
