package install;

import N.c1_2;

import R.Z_2;

import app.ui.setup.SearchBarLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Top-bar actions of a settings screen: a search button that opens the search field (searchOpen)
 * and, open, closes it and clears the search text. Kind 3 is the action content; kind 0 is the
 * button's click.
 */
public final class BarActions implements Function3, Function0 {
    public final Z_2 searchOpen;
    public final Z_2 searchText;
    public final int kind;

    public BarActions(Z_2 searchOpen, Z_2 searchText, int kind) {
        this.searchOpen = searchOpen;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean open = (Boolean) this.searchOpen.getValue();
        if (open) {
            // Closing clears the text first, so the field never reopens with an old search.
            this.searchText.setValue("");
        }
        this.searchOpen.setValue(!open);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The button's click is a new BarActions of kind 0 that shares the same two states.
            c1_2.g(new BarActions(this.searchOpen, this.searchText, 0), null, false, null, new Z.a_2(-1224400529, new SearchBarLambda(this.searchOpen, 1), true), composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
