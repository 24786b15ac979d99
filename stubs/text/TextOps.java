// Stand-in for the Kotlin text helper substringAfterLast under a readable name; hands on to kotlin.text.
package text;

public final class TextOps {
    private TextOps() {}

    /** The part after the last delimiter, or the whole string when there is none. */
    public static String afterLast(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s);
    }
}
