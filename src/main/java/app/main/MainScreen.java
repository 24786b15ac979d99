package app.main;

import M2.z_2;

import app.ui.setup.SetupScreenLambda;

/**
 * The start screen: a top bar with the drawer's menu button and the settings action, the drawer's
 * destinations while it is open, and the entry grid.
 */
public final class MainScreen {
    /** The entries the grid shows. */
    public static final snapshots.StateList entries = new snapshots.StateList();

    private static final String[][] DESTINATIONS = {
            {"update_channels", "Update channels"}, {"users", "Users"}, {"custom_driver", "Custom driver"}};

    private MainScreen() {
    }

    public static void show(b3.a_2 onAction, N.z0_2 drawer, b3.c_2 navigate, R.p_2 composer, int changed) {
        Z.a_2 title = Z.f_2.b(-1195386550, new shared.TitleTextLambda(2131689502), composer);
        Z.a_2 actions = Z.f_2.b(-315902413, new DrawerItem(onAction, null, "Settings"), composer);
        Z.a_2 menu = Z.f_2.b(-1195386553, new install.ScopedContentLambda(1, null, drawer), composer);
        N.F_2.d(title, null, menu, actions, 0.0F, null, null, null, composer, 390, 122);
        if (drawer.isOpen()) {
            for (String[] destination : DESTINATIONS) {
                new DrawerItem(null, navigate, destination[0], destination[1]).invoke(composer, 0);
            }
        }
        // Nothing fills the entries here (they come from the native core), and a pick starts nothing.
        new SetupScreenLambda(3, NO_PICK, entries).invoke(foundation.Scopes.ALL, composer, 0);
    }

    private static final functions.Function1 NO_PICK = new functions.Function1() {
        @Override
        public Object invoke(Object entry) {
            return z_2.a;
        }
    };

    /** One drawer destination: a text button that runs onAction or navigates to route. */
    private static final class DrawerItem implements functions.Function0, functions.Function2, functions.Function3 {
        private final b3.a_2 onAction;
        private final b3.c_2 navigate;
        private final String route;
        private final String label;

        DrawerItem(b3.a_2 onAction, b3.c_2 navigate, String label) {
            this(onAction, navigate, null, label);
        }

        DrawerItem(b3.a_2 onAction, b3.c_2 navigate, String route, String label) {
            this.onAction = onAction;
            this.navigate = navigate;
            this.route = route;
            this.label = label;
        }

        @Override
        public Object invoke() {
            if (onAction != null) {
                onAction.a();
            } else {
                navigate.i(route);
            }
            return z_2.a;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            N.c1_2.j(this, null, false, null, null, null, new Z.a_2(-555554327, new shared.TitleTextLambda(label, 0), false), (R.p_2) composer, 805306368, 510);
            return z_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
