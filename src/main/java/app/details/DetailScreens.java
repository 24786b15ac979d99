package app.details;

import R.T_2;
import R.Z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ContextCallback;
import app.core.SettingsBridge;
import app.overlay.OverlayContent;
import app.settings.ScreenContent;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Destination screens of the navigation graph. jsonScreen shows one level of the core's settings
 * (route "settings" + path, "settings@@$" being the top level) with a searchable top bar;
 * actionScreen is the controls screen.
 */
public final class DetailScreens {
    private static JSONObject settings;

    private DetailScreens() {
    }

    /** The core's settings tree, read once; the rows change its values in place when the core takes them. */
    public static JSONObject settings() {
        // Parsed on first use and kept for the process; unparseable text throws
        // IllegalStateException instead of returning null.
        if (settings == null) {
            try {
                settings = new JSONObject(SettingsBridge.settings(""));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return settings;
    }

    /** The settings group a route names: "settings" + "@@"-joined keys, "settings@@$" for the top level. */
    public static JSONObject level(String route) {
        JSONObject node = settings();
        // "settings@@Core@@$" gives the keys "", "Core" and "$"; empty and "$" are skipped, so
        // "settings" and "settings@@$" both give the root.
        for (String key : route.substring("settings".length()).split("@@")) {
            if (!key.isEmpty() && !key.equals("$")) {
                // Null when the key is missing or its value is not an object.
                node = node.optJSONObject(key);
            }
        }
        return node;
    }

    /** The path of group inside node ("" for node itself), or null when it is not there. */
    private static String pathOf(JSONObject node, JSONObject group, String path) {
        // Identity, not equals: group must be the very object held in the tree, which holds
        // because settings() is parsed only once.
        if (node == group) {
            return path;
        }
        for (Iterator<String> keys = node.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject child = node.optJSONObject(key);
            // Depth-first; the first match wins, its path built as "@@key@@key".
            String found = child == null ? null : pathOf(child, group, path + "@@" + key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * One settings level: the top bar (title from path, back, search) and the list of json's
     * entries. A null path is found from json's place in settings(); json not found there is shown
     * as the top level.
     */
    public static void jsonScreen(d0.p_2 modifier, Function0 navigateUp, Function1 navigate, JSONObject json, String path, R.p_2 composer, int changed,
            int defaults) {
        if (path == null) {
            String found = pathOf(settings(), json, "");
            // Not found falls back to "", the top level.
            path = found == null ? "" : found;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1530262170);
        Object searchOpen = composer.G();
        // Each slot is created once at this position and reused on recomposition.
        if (searchOpen == R.l_2.a) {
            searchOpen = R.d_2.mutableStateOf(Boolean.FALSE, T_2.n);
            composer.Z(searchOpen);
        }
        Object searchText = composer.G();
        if (searchText == R.l_2.a) {
            searchText = R.d_2.mutableStateOf("", T_2.n);
            composer.Z(searchText);
        }
        Object level = composer.G();
        // A different json replaces the remembered level, so the screen follows the new group
        // instead of the first one it saw.
        if (level == R.l_2.a || ((Z_2) level).getValue() != json) {
            level = R.d_2.mutableStateOf(json, T_2.n);
            composer.Z(level);
        }
        Object onPicked = composer.G();
        if (onPicked == R.l_2.a) {
            // Remembered so the same callback instance is handed to the launcher on every
            // recomposition.
            onPicked = new ContextCallback(context, 4);
            composer.Z(onPicked);
        }
        composer.p(false);
        d.g_2 launcher = U3.t_2.J(new g.a_2(0), (Function1) onPicked, composer);
        // The top bar is composed before the list of entries.
        new ScreenContent(path, null, searchOpen, searchText, navigateUp, 0).invoke(composer, 0);
        new OverlayContent((Z_2) searchText, (Z_2) level, context, navigate, launcher, path, json).invoke(new y.L(0f, 0f, 0f, 0f), composer, 0);
    }

    /** The controls screen; action opens the overlay editor. */
    public static void actionScreen(d0.p_2 modifier, Function0 navigateUp, Function1 navigate, Function0 action, R.p_2 composer, int changed) {
        app.ui.pad.PadComposables.controlsScreen(navigateUp, action, composer, 0);
    }
}
