// Stand-in for the UI toolkit's PointerInputChange: a() consumes it.
package v0;

public class q_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
