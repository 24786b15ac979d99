package app.ui.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.screens.NavGraphLambda;

import snapshots.StateList;

/** Content of the entry grid: one NavGraphLambda row (kind 0) per entry, clicks go to onSelect. */
public final class GridContent implements Function1 {
    public final StateList entries;
    public final kotlin.jvm.functions.Function1 onSelect;

    public GridContent(StateList entries, kotlin.jvm.functions.Function1 onSelect) {
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        z.f_2 grid = (z.f_2) scope;
        grid.d.a(entries.size(), new z.e_2(null, null, new Z.a_2(1228870436, new NavGraphLambda(0, entries, onSelect), true)));
        return Unit.INSTANCE;
    }
}
