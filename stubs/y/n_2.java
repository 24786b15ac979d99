// Stand-in for the UI toolkit's Box: its measure policy and the content-less Box.
package y;

public final class n_2 {
    private n_2() {}

    /** Box with no content: nothing to show as text. */
    public static void a(d0.p_2 modifier, Object composer, int changed) {
    }

    public static z0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy("box", null, alignment);
    }
}
