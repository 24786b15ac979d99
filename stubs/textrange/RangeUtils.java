// Stand-in for the text toolkit's packed text range: start in the high 32 bits, end in the low 32 bits.
package textrange;

public final class RangeUtils {
    private RangeUtils() {}

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
