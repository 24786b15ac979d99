// Stand-in for the UI toolkit's runtime constants.
package R;

public final class b_2 {
    /** The invalid group key. */
    public static final int b = -1;

    private b_2() {}
}
