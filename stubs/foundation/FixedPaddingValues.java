// Stand-in for the UI toolkit's PaddingValues value (start, top, end, bottom in dp) under a readable name.
package foundation;

public class FixedPaddingValues implements y.K, PaddingValues, layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) return false;
        FixedPaddingValues p = (FixedPaddingValues) o;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
