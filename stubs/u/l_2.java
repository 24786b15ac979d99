// Stand-in for the UI toolkit's interaction holder: its current interaction state (a).
package u;

public class l_2 {
    public final R.Z_2<Object> a;

    public l_2(R.Z_2<Object> state) {
        a = state;
    }
}
