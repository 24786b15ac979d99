/*
 * Draws one entry as a text button labelled with the entry's name. The click action is an
 * EntryClick kept in the composer's remembered slot and rebuilt only when it must be.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.entries.Entry;

/** One entry of the main grid: a text button that hands the entry to onClick. */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(Entry entry, Function1 onClick, R.p_2 composer, int changed) {
        composer.Q(-1436238434);
        Object action = composer.G();
        // A new EntryClick is built when entry or onClick changed, or when the slot still holds
        // R.l_2.a. This way the button never keeps the callback of a previous entry or handler.
        if (composer.f(entry) || composer.f(onClick) || action == R.l_2.a) {
            action = new EntryClick(entry, onClick);
            composer.Z(action);
        }
        composer.p(false);
        N.c1_2.j((kotlin.jvm.functions.Function0) action, null, false, null, null, null, new Z.a_2(-1436238435, new shared.TitleTextLambda(entry.name, 0), false), composer, 805306368, 510);
    }

    private static final class EntryClick implements Function0 {
        private final Entry entry;
        private final Function1 onClick;

        EntryClick(Entry entry, Function1 onClick) {
            this.entry = entry;
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            onClick.invoke(entry);
            return Unit.INSTANCE;
        }
    }
}
