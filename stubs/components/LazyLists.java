// Stand-in for the UI toolkit's LazyColumn under a readable name (composes every item, as LazyColumn does here).
package components;

public final class LazyLists {
    private LazyLists() {}

    public static void column(int changed, int defaults, Object composer, Object content, Object state,
            Object modifier, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout) {
        app.ui.lists.ListLayouts.verticalList(changed, defaults, (R.p_2) composer, (b3.c_2) content, state,
                (d0.p_2) modifier, contentPadding, arrangement, alignment, flingBehavior, reverseLayout);
    }
}
