// Stand-in for the Kotlin runtime's String functions under a shrunk name; hands on to kotlin.text.StringsKt.
package k3;

public final class q_2 {
    private q_2() {
    }

    /** endsWith */
    public static boolean u0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** regionMatches: the region of text at offset against the region of other at otherOffset. */
    public static boolean x0(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
