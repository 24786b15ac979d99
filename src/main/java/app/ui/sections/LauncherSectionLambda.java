package app.ui.sections;

import android.content.Context;

import M2.z_2;

import app.settings.SettingsComposables;
import app.ui.setup.ChannelNavigation;

/** The advanced settings row: opens the core's settings tree ("settings@@$"). */
public final class LauncherSectionLambda implements functions.Function3 {
    public final b3.c_2 navigate;
    public final Context context;
    public final d.g_2 backHandler;
    public final d.g_2 urlHandler;
    public final int kind;

    public LauncherSectionLambda(b3.c_2 navigate, Context context, d.g_2 backHandler, d.g_2 urlHandler, int kind) {
        this.navigate = navigate;
        this.context = context;
        this.backHandler = backHandler;
        this.urlHandler = urlHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
            return z_2.a;
        }
        c.Q(-769993304);
        Object action = c.G();
        if (c.f(navigate) || action == R.l_2.a) {
            action = new ChannelNavigation(navigate, 5);
            c.Z(action);
        }
        c.p(false);
        listitems.ListRows.row(SettingsComposables.actionIcon, "Advanced settings", "", (functions.Function0) action, null, c, 6, 16);
        return z_2.a;
    }
}
