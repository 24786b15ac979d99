package app.labels;

import N.P3_2;
import N.T0_2;

import R.ParcelableSnapshotMutableDoubleState;
import R.f0_2;
import kotlin.jvm.functions.Function2;

/**
 * Small contents of the settings rows. Kind 0 shows the String it holds, kind 1 the reset icon
 * for the setting it names; as the label beside a slider, kind 3 shows the whole number held in a
 * long state and kind 4 the number held in a double state with two decimals.
 */
public final class VelbeZaContent implements Function2 {
    public final int kind;
    public final Object state;

    public VelbeZaContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // The usual Compose skip check: nothing changed and the composer allows skipping, so the
        // content is left as it was.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (this.kind == 1) {
                // For kind 1 state is the setting's name, used only in the icon's description, as
                // in "Reset X".
                T0_2.b(t0.c_2.A(), "Reset " + this.state, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, 1 and 3 is read as a double state; Locale.ROOT keeps the dot
            // as decimal mark whatever the device locale, so 0.5 shows "0.50".
            String text = this.kind == 0 ? (String) this.state : this.kind == 3 ? String.valueOf(((f0_2) this.state).g())
                    : String.format(java.util.Locale.ROOT, "%.2f", ((ParcelableSnapshotMutableDoubleState) this.state).getDoubleValue());
            P3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
