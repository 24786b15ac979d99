package app.text;

import R.ComposerImpl;

/**
 * Small text and slot helpers for the settings rows.
 */
public final class SettingText {
    private SettingText() {
    }

    public static String concat(String first, String second) {
        // String.concat throws NullPointerException if either argument is null.
        return first.concat(second);
    }

    /**
     * Closes the current replace group with end(closeNode), opens the next one under key and
     * returns its remembered value, so consecutive remembered slots sit in groups of their own.
     */
    public static Object rememberBoolean(ComposerImpl composer, boolean closeNode, int key) {
        // The previous group must be ended before the next starts. Otherwise the new group would
        // nest inside it.
        composer.end(closeNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
