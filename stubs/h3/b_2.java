// Stand-in for the Kotlin runtime's IntProgression under its shrunk name (a kotlin IntProgression): i = first, j = last, k = step.
package h3;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        i = getFirst();
        j = getLast();
        k = getStep();
    }
}
