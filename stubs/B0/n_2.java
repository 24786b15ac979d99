// Stand-in for the UI toolkit's layout-node constructor type (a Function0).
package B0;

public interface n_2 extends b3.a_2 {
}
