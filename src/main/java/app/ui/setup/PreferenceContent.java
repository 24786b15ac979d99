/*
 * Stores the channel choice of each update-channel list in SharedPreferences under KEYS[index] and
 * draws the stored channel as text. Channel falls back to the first entry of that list's CHANNELS
 * when nothing is stored, and select writes a new choice. The three-argument invoke forwards to
 * the two-argument one, so the same object fills both kinds of slot.
 */
package app.ui.setup;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shows the channel stored for one of the update-channel rows (0 UI, 1 core, 2 GPU driver); also
 * holds the channel preference keys and the channels each list offers.
 */
public final class PreferenceContent implements Function2, Function3 {
    /**
     * KEYS, ROUTES and CHANNELS share the indexes 0 to 2. Any other index throws from the array or
     * list lookup.
     */
    public static final String[] KEYS = {"ui_channel", "core_channel", "gpu_driver_channel"};
    public static final String[] ROUTES = {"ui_channels", "rpcsx_channels", "gpu_driver_channels"};
    private static final List<List<String>> CHANNELS = Arrays.asList(
            Arrays.asList("Release", "Nightly"),
            Arrays.asList("Release", "Nightly"),
            Arrays.asList("https://github.com/K11MCH1/AdrenoToolsDrivers"));

    public final SharedPreferences preferences;
    public final int index;

    public PreferenceContent(SharedPreferences preferences, int index) {
        this.preferences = preferences;
        this.index = index;
    }

    public static List<String> channels(int index) {
        return CHANNELS.get(index);
    }

    public static String channel(SharedPreferences preferences, int index) {
        // For example, with no "core_channel" stored, index 1 yields "Release".
        return preferences.getString(KEYS[index], CHANNELS.get(index).get(0));
    }

    public static void select(SharedPreferences preferences, int index, String channel) {
        // Apply updates the in-memory preferences at once and writes to disk asynchronously,
        // without reporting a failure.
        preferences.edit().putString(KEYS[index], channel).apply();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            N.P3_2.b(channel(preferences, index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
