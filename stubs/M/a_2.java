// Stand-in for a UI-toolkit toggleable node: its Boolean state (r).
package M;

public class a_2 extends d0.o_2 {
    public final R.Z_2<Object> r;

    public a_2(R.Z_2<Object> state) {
        r = state;
    }
}
