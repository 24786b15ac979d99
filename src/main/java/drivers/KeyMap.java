package drivers;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import common.AppState;

import kotlin.Pair;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Key bindings of the pad: key code to (digital byte, bit mask) of the pad button it presses.
 * The stored bindings are kept as JSON under "key_map" in the app's preferences.
 */
public final class KeyMap {
    /**
     * The two digital bytes a binding can name; each pad button is one bit mask within one of
     * them.
     */
    public static final int DIGITAL1 = 2;
    public static final int DIGITAL2 = 3;
    private static final String KEY = "key_map";
    /**
     * Each row holds key code, digital byte, bit mask and label. label() searches by (byte, mask),
     * so no two rows may share that pair.
     */
    private static final Object[][] BUTTONS = {
            {KeyEvent.KEYCODE_BUTTON_A, DIGITAL2, 0x40, "Cross"},
            {KeyEvent.KEYCODE_BUTTON_B, DIGITAL2, 0x20, "Circle"},
            {KeyEvent.KEYCODE_BUTTON_X, DIGITAL2, 0x80, "Square"},
            {KeyEvent.KEYCODE_BUTTON_Y, DIGITAL2, 0x10, "Triangle"},
            {KeyEvent.KEYCODE_BUTTON_L1, DIGITAL2, 0x04, "L1"},
            {KeyEvent.KEYCODE_BUTTON_R1, DIGITAL2, 0x08, "R1"},
            {KeyEvent.KEYCODE_BUTTON_L2, DIGITAL2, 0x01, "L2"},
            {KeyEvent.KEYCODE_BUTTON_R2, DIGITAL2, 0x02, "R2"},
            {KeyEvent.KEYCODE_BUTTON_THUMBL, DIGITAL1, 0x02, "L3"},
            {KeyEvent.KEYCODE_BUTTON_THUMBR, DIGITAL1, 0x04, "R3"},
            {KeyEvent.KEYCODE_BUTTON_START, DIGITAL1, 0x08, "Start"},
            {KeyEvent.KEYCODE_BUTTON_SELECT, DIGITAL1, 0x01, "Select"},
            {KeyEvent.KEYCODE_DPAD_UP, DIGITAL1, 0x10, "Up"},
            {KeyEvent.KEYCODE_DPAD_RIGHT, DIGITAL1, 0x20, "Right"},
            {KeyEvent.KEYCODE_DPAD_DOWN, DIGITAL1, 0x40, "Down"},
            {KeyEvent.KEYCODE_DPAD_LEFT, DIGITAL1, 0x80, "Left"},
    };

    // The default bindings, in the order the bindings list shows them.
    public static final Map<Integer, Pair> current = new LinkedHashMap<>();

    static {
        // Filled in table order, which the LinkedHashMap keeps for the bindings list.
        for (Object[] button : BUTTONS) {
            current.put((Integer) button[0], new Pair(button[1], button[2]));
        }
    }

    private KeyMap() {
    }

    // The pad button's name, or "?" for an unknown one.
    public static String label(int digital, int mask) {
        for (Object[] button : BUTTONS) {
            // Both byte and mask must match: mask 0x02 is L2 in DIGITAL2 but L3 in DIGITAL1.
            if ((Integer) button[1] == digital && (Integer) button[2] == mask) {
                return (String) button[3];
            }
        }
        return "?";
    }

    // The stored bindings, or the defaults when none are stored.
    public static Map<Integer, Pair> load() {
        // A fresh map on every call, so a caller can change it without touching the defaults.
        Map<Integer, Pair> map = new LinkedHashMap<>();
        SharedPreferences prefs = AppState.preferences;
        // With no preferences object, the defaults are returned.
        String stored = prefs != null ? prefs.getString(KEY, null) : null;
        if (stored == null) {
            map.putAll(current);
            return map;
        }
        try {
            JSONObject json = new JSONObject(stored);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String code = keys.next();
                JSONArray pair = json.getJSONArray(code);
                // Each key is a key code stored as a decimal string, and each value is a [digital,
                // mask] array.
                map.put(Integer.valueOf(code), new Pair(pair.getInt(0), pair.getInt(1)));
            }
        } catch (Exception e) {
            // One bad entry throws away the whole stored map, so a half-read map is never
            // returned.
            map.clear();
            map.putAll(current);
        }
        return map;
    }

    // Stores a map of key code to Pair(digital, mask).
    public static void save(Object bindings) {
        SharedPreferences prefs = AppState.preferences;
        if (prefs == null) {
            // Without preferences nothing is stored, and the caller is not told.
            return;
        }
        JSONObject json = new JSONObject();
        try {
            // bindings must be a Map whose values are kotlin Pairs; anything else ends as an
            // IllegalStateException.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) bindings).entrySet()) {
                Pair pair = (Pair) entry.getValue();
                json.put(String.valueOf(entry.getKey()), new JSONArray().put(pair.getFirst()).put(pair.getSecond()));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // apply() writes in the background, but a load() through the same preferences object sees
        // the new value at once.
        prefs.edit().putString(KEY, json.toString()).apply();
    }
}
