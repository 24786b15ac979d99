// Stand-in for the navigation library's NavHost composable: shows the destination of the controller's current entry.
package P1;

import java.util.Map;

public final class NavHosts {
    private NavHosts() {}

    /** NavHost(controller, startRoute) { route -> destination }: each destination is (animated scope, entry, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(C_2 controller, String startRoute, Map<String, ?> destinations, R.p_2 composer, int changed) {
        controller.setGraph(destinations);
        controller.start(startRoute);
        host.Ui.backHandler = controller::navigateUp;
        h_2 entry = controller.getCurrentBackStackEntry();
        composer.startMovableGroup(-1, entry);
        new B.u_2(10, entry, SCOPE).invoke(composer, 0);
        composer.end(false);
    }

    static final r.h_2 SCOPE = new r.h_2() {};
}
