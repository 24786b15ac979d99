// Stand-in for the UI toolkit's scroll modifiers and rememberScrollState.
package scroll;

import scrollstate.ScrollState;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** rememberScrollState(): one ScrollState kept in the composer's slot. */
    public static ScrollState rememberScrollState(Object composer) {
        R.p_2 c = (R.p_2) composer;
        c.Q(-1464256199);
        Object v = c.G();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState(0);
            c.Z(v);
        }
        c.p(false);
        return (ScrollState) v;
    }

    public static ui.Modifier verticalScroll(d0.p_2 modifier, ScrollState state) {
        // Ignores state and never scrolls, unlike Compose.
        return ui.Modifiers.of(modifier);
    }
}
