// Stand-in for the UI toolkit's LazyVerticalGrid: a "lazyGrid" container that composes all its items.
package lazygrid;

public final class LazyGrids {
    private LazyGrids() {}

    public static void verticalGrid(grid.AdaptiveCells cells, d0.p_2 modifier, Object state, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed) {
        // Cells, state, padding and arrangements are all ignored here.
        z.f_2.compose(composer, content, modifier, "lazyGrid");
    }
}
