package app.core;

import net.rpcsx.RPCSX;

/**
 * The app's side of the core's settings: reads the settings tree and hands single writes to the
 * core. Paths are the "@@"-joined keys the settings lists build.
 */
public final class SettingsBridge {
    /**
     * Holds no state; every call goes straight to the core instance.
     */
    private SettingsBridge() {
    }

    /**
     * Hands value, a JSON literal ("true", "\"text\"", "12", "1.5"), to the core for the entry at
     * path; returns whether the core took it.
     */
    public static boolean applySetting(String path, String value) {
        // A string value must carry its own quotes, as in "\"text\"", since the core reads a JSON
        // literal.
        return RPCSX.instance.settingsSet(path, value);
    }

    /** The settings tree under path ("" for all of it) as JSON text, or null when there is none. */
    public static String settings(String path) {
        return RPCSX.instance.settingsGet(path);
    }
}
