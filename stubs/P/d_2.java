// Stand-in for the UI toolkit's PullToRefreshDefaults; a's Indicator is a progress node while refreshing.
package P;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, defaults). */
    public void a(t_2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
            Object composer, int changed, int defaults) {
        if (isRefreshing) material.Elements.leaf("progress", "refreshing", modifier);
    }
}
