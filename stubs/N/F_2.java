// Stand-in for the UI toolkit's top app bars: a topBar node titled by its title content.
package N;

import host.Node;
import host.Ui;
import material.Elements;

public final class F_2 {
    private F_2() {}

    /** A topBar node named by what its title shows, holding the title, navigation icon and actions. */
    static void bar(Object title, Object navigationIcon, Object actions, Object modifier, Object composer) {
        Node node = Ui.open("topBar", null, modifier);
        try {
            Elements.run2(title, composer);
            node.text = Elements.textOf(node);
            Elements.run2(navigationIcon, composer);
            Elements.run3(actions, composer);
        } finally {
            Ui.close();
        }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
     *  composer, changed, defaults). */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        bar(title, navigationIcon, actions, modifier, composer);
    }

    /** Large/medium TopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight,
     *  windowInsets, colors, scrollBehavior, composer, changed, defaults). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        // Heights, insets, colours and scroll behaviour are ignored, so this builds the same node
        // as the small bar, unlike the toolkit.
        bar(title, navigationIcon, actions, modifier, composer);
    }

    /** TopAppBar(title, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed):
     *  a null title shows none. */
    public static void a(Object title, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Q3_2 colors, Object composer, int changed) {
        bar(title, navigationIcon, actions, null, composer);
    }
}
