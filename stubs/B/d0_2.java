// Stand-in for the UI toolkit's view-backed text input holder: b is the View.
package B;

public final class d0_2 {
    public Object b;

    public d0_2(Object view) {
        this.b = view;
    }
}
