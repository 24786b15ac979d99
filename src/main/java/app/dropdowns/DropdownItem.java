package app.dropdowns;

import N.c1_2;

import R.T_2;
import R.Z_2;

import app.labels.VelbeZaContent;
import app.switches.SwitchItem;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A settings row with a dropdown: a button shows the title and the selected choice and opens the
 * list of choices; choosing one hands it to onSelect and closes the list. A reset button follows
 * when onReset is given.
 */
public final class DropdownItem {
    private DropdownItem() {
    }

    public static void dropdown(String selected, kotlin.jvm.functions.Function1 onSelect, List<String> choices, String title, Object modifier,
            boolean disabled, Object icon, Object colors, kotlin.jvm.functions.Function0 onReset, Object subtitle, Object composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.Q(-1196410528);
        Object remembered = c.G();
        // expanded is remembered per call site and starts closed.
        if (remembered == R.l_2.a) {
            remembered = R.d_2.mutableStateOf(Boolean.FALSE, T_2.n);
            c.Z(remembered);
        }
        Z_2 expanded = (Z_2) remembered;
        c.p(false);
        // The header button passes a null choice, so a click toggles the list.
        c1_2.j(new Choice(expanded, null, null), null, false, null, null, null, new Z.a_2(1468254430, new VelbeZaContent(0, title + ": " + selected), true), c, 805306368, 510);
        if ((Boolean) expanded.getValue()) {
            for (String choice : choices) {
                // One button per choice; the choice's hashCode keys its content.
                c1_2.j(new Choice(expanded, onSelect, choice), null, false, null, null, null, new Z.a_2(choice.hashCode(), new VelbeZaContent(0, choice), true), c, 805306368, 510);
            }
        }
        // The reset button follows whether or not the list is open.
        SwitchItem.resetButton(title, onReset, composer);
    }

    /** Opens or closes the list when choice is null; otherwise closes it and hands choice on. */
    static final class Choice implements Function0 {
        final Z_2 expanded;
        final kotlin.jvm.functions.Function1 onSelect;
        final String choice;

        Choice(Z_2 expanded, kotlin.jvm.functions.Function1 onSelect, String choice) {
            this.expanded = expanded;
            this.onSelect = onSelect;
            this.choice = choice;
        }

        @Override
        public Object invoke() {
            // The header flips expanded; a choice sets it false before onSelect runs, so the list
            // is closed even if onSelect throws.
            this.expanded.setValue(this.choice == null && !(Boolean) this.expanded.getValue());
            if (this.choice != null) {
                this.onSelect.invoke(this.choice);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
