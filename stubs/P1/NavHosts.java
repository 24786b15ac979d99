// Stand-in for the navigation library's NavHost composable: shows the destination of the controller's current entry
// through the library's content lambda (app.ui.setup.ChannelListItems kind 2, which the app build holds).
package P1;

import java.util.Map;

public final class NavHosts {
    private NavHosts() {}

    /** NavHost(controller, startRoute) { route -> destination }: each destination is (animated scope, entry, composer, changed). */
    public static void NavHost(C_2 controller, String startRoute, Map<String, ?> destinations, R.p_2 composer, int changed) {
        controller.setGraph(destinations);
        controller.start(startRoute);
        host.Ui.backHandler = controller::navigateUp;
        Object holder = composer.rememberedValue();
        if (!(holder instanceof a0.g_2)) {
            holder = new a0.g_2();
            composer.updateRememberedValue(holder);
        }
        h_2 entry = controller.getCurrentBackStackEntry();
        s.b0_2 transition = new s.b0_2(new runtime.MutableValue<>(entry));
        runtime.State visible = new runtime.DerivedState(() -> new java.util.ArrayList<>(controller.backStack));
        composer.startMovableGroup(-1, entry);
        new app.ui.setup.ChannelListItems(transition, entry, holder, new runtime.MutableValue<>(false), visible, 2)
                .invoke(SCOPE, entry, composer, 0);
        composer.end(false);
    }

    static final r.h_2 SCOPE = new r.h_2() {};
}
