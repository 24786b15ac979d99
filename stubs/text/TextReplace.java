// Stand-in for the Kotlin text helper replace under a readable name; hands on to kotlin.text.
package text;

public final class TextReplace {
    private TextReplace() {}

    public static String replaceAll(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
