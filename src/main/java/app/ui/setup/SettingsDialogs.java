/*
 * Provides four two-argument content callbacks, chosen by caseId. Each one passes a title from
 * another class, a ButtonLabelContent wrapping onDismiss with its own tag (4, 7, 9 or 10), and
 * modifier. Cases 0 and 1 call F_2.d with trailing values 390 and 122. Cases 2 and 3 call F_2.b,
 * which takes one more float and ends with 390 and 250.
 */
package app.ui.setup;

import app.velbeza.install.VelbeZaComposables;
import app.settings.SettingsComposables;
import app.overlay.ButtonLabelContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import N.F_2;

public final class SettingsDialogs implements Function2 {
    public final int caseId;
    public final E1.v_2 modifier;
    public final Function0 onDismiss;

    public SettingsDialogs(E1.v_2 modifier, Function0 onDismiss, int caseId) {
        super();
        this.caseId = caseId;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    private final Object invoke$0(R.p_2 composer, int changed) {
        // The body is skipped only when changed masked with 3 equals 2 and composer.x() is true.
        // For example, changed 3 gives 3, and changed 0 gives 0, so the dialog is built in both
        // cases.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F_2.d(SetupComposables.title, null, Z.f_2.b(-241287728, new ButtonLabelContent(this.onDismiss, 4), composer), null, 0.0F, null, null, this.modifier, composer,
                    390, 122);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$1(R.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Same as case 0 but with the VelbeZaComposables title and tag 7.
            F_2.d(VelbeZaComposables.title, null, Z.f_2.b(-636391882, new ButtonLabelContent(this.onDismiss, 7), composer), null, 0.0F, null, null, this.modifier, composer,
                    390, 122);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$2(R.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // F_2.b takes one more 0.0F than F_2.d, which moves modifier one position to the
            // right.
            F_2.b(SettingsComposables.primaryTitle, null, Z.f_2.b(297095006, new ButtonLabelContent(this.onDismiss, 9), composer), null, 0.0F, 0.0F, null, null, this.modifier,
                    composer, 390, 250);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$3(R.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F_2.b(SettingsComposables.secondaryTitle, null, Z.f_2.b(-195995929, new ButtonLabelContent(this.onDismiss, 10), composer), null, 0.0F, 0.0F, null, null,
                    this.modifier, composer, 390, 250);
        }
        return Unit.INSTANCE;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch(this.caseId) {
            case 0: {
                return this.invoke$0(((R.p_2)p1), ((Number)p2).intValue());
            }
            case 1: {
                return this.invoke$1(((R.p_2)p1), ((Number)p2).intValue());
            }
            case 2: {
                return this.invoke$2(((R.p_2)p1), ((Number)p2).intValue());
            }
            // Any caseId other than 0, 1 or 2 falls through to the secondary-title dialog.
            default: {
                return this.invoke$3(((R.p_2)p1), ((Number)p2).intValue());
            }
        }
    }
}
