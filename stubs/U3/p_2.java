// Stand-in for the UI toolkit's LazyColumn under a shrunk name (the lazy list element is components.LazyLists.column).
package U3;

public final class p_2 {
    private p_2() {}

    @SuppressWarnings("rawtypes")
    public static void K(int changed, int defaults, R.p_2 composer, kotlin.jvm.functions.Function1 content, Object state, d0.p_2 modifier,
            Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScroll) {
        components.LazyLists.column(changed, defaults, composer, content, state, modifier, contentPadding, arrangement,
                alignment, flingBehavior, userScroll);
    }
}
