/*
 * Provides four content bodies taking a receiver, a second argument, a composer and change flags:
 * a list row for the item at a given index, and three navigation destinations built from a C_2
 * controller. Each destination caches its controller-bound callbacks in the composer and passes
 * them to the screen it shows. kind picks the body and decides how route and nav are cast.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import N.z0_2;

import P1.C_2;

import R.T_2;
import R.Z_2;

import app.actions.NavigationAction;
import app.callbacks.NoArgReference;
import app.details.DetailScreens;
import app.entries.Entry;
import app.main.MainScreen;
import app.references.OneArgReference;

import org.json.JSONObject;

// List item and navigation destination lambdas; kind selects which one runs.
public final class NavGraphLambda implements Function4 {
    /**
     * 0 is the list row, 1 the main screen, 2 the JSON detail screen, and any other value the
     * action detail screen.
     */
    public final int kind;
    /**
     * For kind 0 route is a b0.s_2 list and nav a Function1; for other kinds route is the C_2
     * controller and nav is a z0_2, a Z_2 state or a Function0.
     */
    public final Object route;
    public final Object nav;

    public NavGraphLambda(int kind, Object route, Object nav) {
        this.kind = kind;
        this.route = route;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object navValue = this.nav;
        Object routeValue = this.route;
        switch (kind) {
            case 0:
                A.q_2 itemScope = (A.q_2) receiver;
                int index = ((Number) second).intValue();
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Only bits 0x30, which belong to the index, are checked; if they are clear,
                // d(index) adds 32 or 16, for example changed 0 with d false gives 16.
                int dirty = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                // The row composes unless dirty masked by 145 equals 144 and x() returns true;
                // dirty 16 gives 16 and always composes.
                if ((dirty & 145) != 144 || !composer.x()) {
                    // get(index) assumes the index is in range for the list; the nav callback is
                    // forwarded unchanged to each row.
                    EntryRows.entryRow((Entry) ((b0.s_2) routeValue).get(index), (Function1) navValue, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                r.h_2 animatedScope = (r.h_2) receiver;
                P1.h_2 backStackEntry = (P1.h_2) second;
                R.p_2 composer2 = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Each cached value is wrapped in its own Q group with a distinct key, so the
                // slots of the four branches never mix.
                composer2.Q(912648098);
                C_2 navController = (C_2) routeValue;
                boolean actionChanged = composer2.h(navController);
                Object cachedAction = composer2.G();
                T_2 empty = R.l_2.a;
                // A new controller replaces the cached NavigationAction; otherwise the one from
                // the earlier composition is reused.
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new NavigationAction(3, navController);
                    composer2.Z(cachedAction);
                }
                Function0 onAction = (Function0) cachedAction;
                composer2.p(false);
                composer2.Q(912651219);
                boolean navigateChanged = composer2.h(navController);
                Object cachedNavigate = composer2.G();
                if (navigateChanged || cachedNavigate == empty) {
                    // A bound reference to the controller's three-argument navigate method,
                    // exposed as a Function1 and cached on the controller like the action above.
                    OneArgReference navigateRef = new OneArgReference(1, navController, C_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 1);
                    composer2.Z(navigateRef);
                    cachedNavigate = navigateRef;
                }
                composer2.p(false);
                // The main screen gets the action, nav as its z0_2 value, and the navigate
                // reference.
                MainScreen.show(onAction, (z0_2) navValue, (Function1) cachedNavigate, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                r.h_2 animatedScope2 = (r.h_2) receiver;
                P1.h_2 backStackEntry2 = (P1.h_2) second;
                R.p_2 composer3 = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                composer3.Q(912695221);
                C_2 navController2 = (C_2) routeValue;
                boolean upChanged = composer3.h(navController2);
                Object cachedUp = composer3.G();
                T_2 empty2 = R.l_2.a;
                if (upChanged || cachedUp == empty2) {
                    // A bound reference to navigateUp, exposed as the Function0 the detail screen
                    // calls to go back.
                    NoArgReference upRef = new NoArgReference(0, navController2, C_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                    composer3.Z(upRef);
                    cachedUp = upRef;
                }
                composer3.p(false);
                composer3.Q(912697011);
                boolean navigateChanged2 = composer3.h(navController2);
                Object cachedNavigate2 = composer3.G();
                if (navigateChanged2 || cachedNavigate2 == empty2) {
                    OneArgReference navigateRef2 = new OneArgReference(1, navController2, C_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 2);
                    composer3.Z(navigateRef2);
                    cachedNavigate2 = navigateRef2;
                }
                composer3.p(false);
                // The JSON object is read from the nav state on each composition, so the screen
                // shows whatever value the state holds then, including null.
                DetailScreens.jsonScreen(null, (Function0) cachedUp, (Function1) cachedNavigate2, (JSONObject) ((Z_2) navValue).getValue(), null, composer3, 0, 17);
                return Unit.INSTANCE;
            default:
                r.h_2 animatedScope3 = (r.h_2) receiver;
                P1.h_2 backStackEntry3 = (P1.h_2) second;
                R.p_2 composer4 = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                composer4.Q(912703893);
                C_2 navController3 = (C_2) routeValue;
                boolean upChanged3 = composer4.h(navController3);
                Object cachedUp3 = composer4.G();
                T_2 empty3 = R.l_2.a;
                if (upChanged3 || cachedUp3 == empty3) {
                    NoArgReference upRef3 = new NoArgReference(0, navController3, C_2.class, "navigateUp", "navigateUp()Z", 8, 3);
                    composer4.Z(upRef3);
                    cachedUp3 = upRef3;
                }
                composer4.p(false);
                composer4.Q(912705683);
                boolean navigateChanged3 = composer4.h(navController3);
                Object cachedNavigate3 = composer4.G();
                if (navigateChanged3 || cachedNavigate3 == empty3) {
                    OneArgReference navigateRef3 = new OneArgReference(1, navController3, C_2.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 3);
                    composer4.Z(navigateRef3);
                    cachedNavigate3 = navigateRef3;
                }
                composer4.p(false);
                // Unlike the JSON branch, nav is passed straight through as a Function0 instead of
                // being read from a state.
                DetailScreens.actionScreen(null, (Function0) cachedUp3, (Function1) cachedNavigate3, (Function0) navValue, composer4, 3072);
                return Unit.INSTANCE;
        }
    }
}
