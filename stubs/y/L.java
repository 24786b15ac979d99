// Stand-in for the UI toolkit's PaddingValues value (start, top, end, bottom in dp) under its shrunk name.
package y;

public final class L extends foundation.FixedPaddingValues {
    public L(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
