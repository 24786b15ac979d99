package app.settings;

import android.content.Context;

import M2.z_2;

import app.overlay.OverlayActionRunner;

/**
 * A settings row acting on the context: kind 0 opens the internal directory, 1 shares the log, 2 shows the
 * system info and 3 the About dialog.
 */
public final class ContextComposable implements functions.Function3 {
    private static final int[] CODES = {6, 7, 3, 4};
    private static final String[] TITLES = {"Internal directory", "Share logs", "System info", "About"};

    public final Context context;
    public final int kind;

    public ContextComposable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
            return z_2.a;
        }
        c.Q(-2106605237 + kind);
        Object action = c.G();
        if (c.h(context) || action == R.l_2.a) {
            action = new OverlayActionRunner(context, CODES[kind]);
            c.Z(action);
        }
        c.p(false);
        String title = TITLES[kind];
        listitems.ListRows.row(SettingsComposables.actionIcon, title, "", (kotlin.jvm.functions.Function0) action, null, c, 6, 16);
        return z_2.a;
    }
}
