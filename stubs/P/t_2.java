// Stand-in for the UI toolkit's PullToRefreshState: a holds the pull distance fraction.
package P;

public final class t_2 {
    public final Fraction a = new Fraction();

    public t_2() {}

    /** The pull distance fraction (0 at rest). */
    public static final class Fraction {
        public volatile float value;

        /** The current value. */
        public Object d() {
            return value;
        }
    }
}
