package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import R.Z_2;

import app.entries.Entry;
import app.overlay.PadOverlayAction;
import app.ui.setup.SearchBarLambda;
import app.ui.setup.SearchScreenLambda;
import app.ui.setup.SetupScreenLambda;

import java.util.ArrayList;
import java.util.List;

import snapshots.StateList;

/**
 * The start screen: the main top bar (menu button and search toggle), the search field while
 * searching, the drawer's destinations while it is open, and the entry grid.
 */
public final class MainScreen {
    /** The entries the grid shows. */
    public static final StateList entries = new StateList();

    /**
     * ROUTES and LABELS are paired by index; keep them the same length and order.
     */
    private static final String[] ROUTES = {"update_channels", "users", "custom_driver"};
    private static final int[] LABELS = {net.rpcsx.R.string.update_channels, 2131689830, 2131689540};

    private MainScreen() {
    }

    public static void show(Function0 onAction, N.z0_2 drawer, Function1 navigate, R.p_2 composer, int changed) {
        composer.Q(-1195386554);
        // All four slots are created together once and kept across recompositions as one array.
        Object held = composer.G();
        if (held == R.l_2.a) {
            // The screen's scope, whether the search is open, the search text and the entries it lets through.
            held = new Object[] {new screens.ScreenScope(), R.d_2.mutableStateOf(Boolean.FALSE, R.T_2.n),
                    R.d_2.mutableStateOf("", R.T_2.n), new StateList()};
            composer.Z(held);
        }
        composer.p(false);
        Object[] states = (Object[]) held;
        Z_2 searching = (Z_2) states[1];
        Z_2 text = (Z_2) states[2];
        // The top bar slot holds the bar and, while searching, the search field under it.
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            new SearchScreenLambda(states[0], drawer, text, searching, 3).invoke(c, 0);
            if ((Boolean) searching.getValue()) {
                new SearchBarLambda(text, 0).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            // Drawer items are composed only while the drawer is open.
            if (drawer.isOpen()) {
                // The settings item runs onAction instead of navigating, so it needs no route.
                new DrawerItem(drawer, onAction, null, null, net.rpcsx.R.string.settings).invoke(c, 0);
                for (int i = 0; i < ROUTES.length; i++) {
                    new DrawerItem(drawer, null, navigate, ROUTES[i], LABELS[i]).invoke(c, 0);
                }
            }
            // The grid keeps one list and shows in it the entries whose name contains the search text.
            StateList shown = (StateList) states[3];
            PadOverlayAction matches = new PadOverlayAction(text, 7);
            List<Object> wanted = new ArrayList<>();
            for (Object entry : entries) {
                if ((Boolean) matches.invoke(((Entry) entry).name)) {
                    wanted.add(entry);
                }
            }
            // The list is rewritten only when the matches differ, so an unchanged search writes no
            // state.
            if (!shown.equals(wanted)) {
                shown.clear();
                shown.addAll(wanted);
            }
            // Nothing fills the entries here (they come from the native core), and a pick starts nothing.
            return new SetupScreenLambda(3, NO_PICK, shown).invoke(foundation.Scopes.ALL, c, 0);
        };
        N.Scaffolds.scaffold(topBar, null, content, composer);
    }

    private static final Function1 NO_PICK = new Function1() {
        @Override
        public Object invoke(Object entry) {
            return Unit.INSTANCE;
        }
    };

    /** One drawer destination: a text button that runs onAction or navigates to route, then closes the drawer. */
    private static final class DrawerItem implements Function0, Function2 {
        private final N.z0_2 drawer;
        private final Function0 onAction;
        private final Function1 navigate;
        private final String route;
        private final int label;

        DrawerItem(N.z0_2 drawer, Function0 onAction, Function1 navigate, String route, int label) {
            this.drawer = drawer;
            this.onAction = onAction;
            this.navigate = navigate;
            this.route = route;
            this.label = label;
        }

        @Override
        public Object invoke() {
            // onAction wins; navigate is used only when onAction is null and must then be
            // non-null.
            if (onAction != null) {
                onAction.invoke();
            } else {
                navigate.invoke(route);
            }
            // The drawer closes after the action in both cases.
            drawer.closeDrawer();
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The item passes itself as the click handler, which reaches the no-argument invoke.
            N.c1_2.j(this, null, false, null, null, null, new Z.a_2(-555554327, new shared.TitleTextLambda(label), false), (R.p_2) composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }
}
