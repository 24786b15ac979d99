/*
 * Forwards a vertical lazy list call to z.f_2.compose under the name "lazyList". Only the
 * composer, content and modifier are passed on.
 */
package app.ui.lists;

import kotlin.jvm.functions.Function1;

/**
 * The app's name for the vertical lazy list (LazyColumn).
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void verticalList(int changed, int defaults, R.p_2 composer, Function1 content, Object state,
            d0.p_2 modifier, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout) {
        z.f_2.compose(composer, content, modifier, "lazyList");
    }
}
