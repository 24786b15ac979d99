// Stand-in for the UI toolkit's TextFieldScrollerPosition: an orientation and a scroll offset; f is its saver.
package F;

public final class z0_2 {
    public static final Object f = new Object();

    public final Object orientation;
    public float offset;

    public z0_2(Object orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
