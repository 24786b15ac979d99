package app.ui.sections;

import M2.z_2;

import app.settings.SettingsComposables;
import app.ui.setup.ChannelNavigation;

/** A settings row that opens a screen: kind 1 the update channels, kind 2 the controls, kind 3 the advanced settings. */
public final class SectionLambda implements functions.Function3 {
    /** The ChannelNavigation route and the title of each kind. */
    private static final int[] ROUTES = {0, 4, 6, 5};
    private static final String[] TITLES = {null, "Update channels", "Controls", "Advanced settings"};

    public final b3.c_2 navigate;
    public final int kind;

    public SectionLambda(b3.c_2 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
            return z_2.a;
        }
        c.Q(-1215530615 + kind);
        Object action = c.G();
        if (c.f(navigate) || action == R.l_2.a) {
            action = new ChannelNavigation(navigate, ROUTES[kind]);
            c.Z(action);
        }
        c.p(false);
        listitems.ListRows.row(SettingsComposables.actionIcon, TITLES[kind], "", (functions.Function0) action, null, c, 6, 16);
        return z_2.a;
    }
}
