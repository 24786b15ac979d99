package common;

import android.content.SharedPreferences;

import resources.StringResources;

import runtime.Composer;

/**
 * The app's settings store and string lookup for composables. The preferences are set once at
 * start; app.general.GeneralSettings shares the same field.
 */
public class AppState {
    public static SharedPreferences preferences;

    public static String string(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    // Stores one setting; a missing store keeps nothing.
    public static void save(String key, Object value) {
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
