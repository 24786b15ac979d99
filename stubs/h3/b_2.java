// Stand-in for the Kotlin runtime's IntProgression under its shrunk name: i = first, j = last, k = step.
package h3;

public class b_2 {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        i = progression.getFirst();
        j = progression.getLast();
        k = progression.getStep();
    }
}
