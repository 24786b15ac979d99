// Stand-in for the UI toolkit's IntOffset packing.
package U3;

public final class k_2 {
    private k_2() {}

    /** IntOffset(x, y) packed into a long: x in the high word, y in the low word. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
