// Stand-in for the UI toolkit's LazyColumn under a readable name (composes every item, as lazy lists do here).
package components;

public final class LazyLists {
    private LazyLists() {}

    /** LazyColumn(changed, defaults, composer, content, state, modifier, contentPadding, arrangement, alignment,
     *  flingBehavior, reverseLayout): content builds the items on a LazyListScope. */
    public static void column(int changed, int defaults, Object composer, Object content, Object state,
            Object modifier, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout) {
        // State, padding and arrangement are ignored here.
        z.f_2.compose(composer, content, modifier, "lazyList");
    }
}
