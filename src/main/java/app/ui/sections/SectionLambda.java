package app.ui.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.settings.SettingsComposables;
import app.ui.setup.ChannelNavigation;

/** A settings row that opens a screen: kind 1 the update channels, kind 2 the controls, kind 3 the advanced settings. */
public final class SectionLambda implements Function3 {
    /** The ChannelNavigation route and the title of each kind. */
    private static final int[] ROUTES = {0, 4, 6, 5};
    private static final String[] TITLES = {null, "Update channels", "Controls", "Advanced settings"};

    public final Function1 navigate;
    public final int kind;

    public SectionLambda(Function1 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return row((R.p_2) composer, (Number) changed, -1215530615 + kind, navigate,
                () -> new ChannelNavigation(navigate, ROUTES[kind]), TITLES[kind]);
    }

    /**
     * A settings row titled title whose click runs the action that factory makes, remembered under key
     * until dependency changes.
     */
    public static Object row(R.p_2 c, Number changed, int key, Object dependency,
            kotlin.jvm.functions.Function0<?> factory, String title) {
        if ((changed.intValue() & 17) == 16 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        c.Q(key);
        Object action = c.G();
        if (c.f(dependency) || action == R.l_2.a) {
            action = factory.invoke();
            c.Z(action);
        }
        c.p(false);
        listitems.ListRows.row(SettingsComposables.actionIcon, title, "", (kotlin.jvm.functions.Function0) action, null, c, 6, 16);
        return Unit.INSTANCE;
    }
}
