// Stand-in for the UI toolkit's large top app bar under a readable name (the same element as N.F_2.b).
package material;

public final class AppBars {
    private AppBars() {}

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float collapsedHeight, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior,
            Object composer, int changed, int defaults) {
        N.F_2.b(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, defaults);
    }
}
