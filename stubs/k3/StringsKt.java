// Stand-in for the Kotlin runtime's string functions under a readable name; hands on to kotlin.text.StringsKt.
package k3;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
