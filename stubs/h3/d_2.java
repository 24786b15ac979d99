// Stand-in for the Kotlin runtime's IntRange under its shrunk name.
package h3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
