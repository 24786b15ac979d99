// Stand-in for the text toolkit's packed text unit: the unit type in bits 32-39, the float value in the low 32 bits.
package unit;

public final class TextSize {
    private TextSize() {}

    /** 0 unspecified, 0x100000000 sp, 0x200000000 em. */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
