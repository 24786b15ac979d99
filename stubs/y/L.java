// Stand-in for the UI toolkit's PaddingValues value (start, top, end, bottom in dp).
package y;

public final class L implements K, foundation.PaddingValues, foundation.FixedPaddingValues, layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof L)) return false;
        L p = (L) o;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
