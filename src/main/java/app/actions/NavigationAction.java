package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a fixed destination of the nav controller; kind 3 is the settings screen. */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final P1.C_2 navController;

    public NavigationAction(int kind, P1.C_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Every kind other than 3 navigates to the "main" route.
        navController.navigate(kind == 3 ? "settings" : "main");
        return Unit.INSTANCE;
    }
}
