// Stand-in for the Kotlin runtime's IntProgression under a readable name (the same progression as h3.b_2).
package ranges;

public final class IntSpan extends h3.b_2 {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
