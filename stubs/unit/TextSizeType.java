// Stand-in for the text toolkit's text-unit type.
package unit;

public final class TextSizeType {
    private TextSizeType() {}

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
