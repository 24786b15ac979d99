package app.general;

import N.c1_2;

import android.content.Context;
import android.preference.PreferenceManager;

import app.labels.VelbeZaContent;

import common.AppState;
import kotlin.jvm.functions.Function0;

/**
 * The app's own settings kept in preferences (the preferences field is AppState's), with the PPU
 * decoder mode the advanced settings keep beside the core's setting (3 is NCE), and the plain
 * clickable row of a settings list.
 */
public class GeneralSettings extends AppState {
    public static Integer decoderMode;

    /** Opens the preferences once and reads the decoder mode from them. */
    public static void init(Context context) {
        // Runs once; later calls change nothing, even with another context.
        if (preferences == null) {
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // A missing key gives null, not -1, so "never set" stays apart from any stored mode.
            decoderMode = preferences.contains("decoder_mode") ? preferences.getInt("decoder_mode", -1) : null;
        }
    }

    /** Sets the decoder mode, or clears it with null, and keeps it in the preferences. */
    public static void setDecoderMode(Integer mode) {
        decoderMode = mode;
        // Before init the mode changes only in memory and is not stored.
        if (preferences != null) {
            if (mode == null) {
                preferences.edit().remove("decoder_mode").apply();
            } else {
                preferences.edit().putInt("decoder_mode", mode).apply();
            }
        }
    }

    /** A row showing title that runs onClick when clicked. */
    public static void settingRow(String title, Object subtitle, Object leading, Object trailing, Object modifier, Object colors, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Object onLongClick, Object composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        c1_2.j((Function0) onClick, null, false, null, null, null, new Z.a_2(-1718326049, new VelbeZaContent(0, title), true), c, 805306368, 510);
    }
}
