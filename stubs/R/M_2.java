// Stand-in for the UI toolkit's movable-content reference: its content key (a) and optional data (b).
package R;

public final class M_2 {
    public final Object a;
    public final Object b;

    public M_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
