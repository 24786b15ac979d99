// Stand-in for the text toolkit's text modifier node: its text substitution (F_3).
package I;

public class g_2 extends d0.o_2 {
    public Object F_3;
}
