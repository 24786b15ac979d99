package app.common;

import R.Z_2;

/**
 * Predicate over setting keys for the settings list: a key passes when it contains the text held
 * in the filter state, ignoring case, so an empty filter passes every key.
 */
public final class StateFilter implements b3.c_2 {
    public final Z_2 filterState;
    public final int kind;

    public StateFilter(Z_2 filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object key) {
        Object filter = this.filterState.getValue();
        String text = filter == null ? "" : filter.toString();
        return ((String) key).toLowerCase().contains(text.toLowerCase());
    }
}
