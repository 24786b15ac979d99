// Stand-in for the UI toolkit's lookahead pass delegate.
package B0;

public final class LookaheadDelegate {
    /** Its child delegates need rebuilding. */
    public boolean A;
}
