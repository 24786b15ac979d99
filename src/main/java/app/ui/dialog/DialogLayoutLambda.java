/*
 * Holds every argument of DialogLayouts.DialogLayout together with its two flag ints, and calls
 * that function again when invoked. Unlike most lambdas here it has no low-bits check: each invoke
 * calls DialogLayout. The first flag is forced to have bit 0 set, and both flags pass through
 * R.d_2.V.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import alert.DialogLayouts;

import d0.p_2;

public final class DialogLayoutLambda implements Function2 {
    public final Z.a_2 title;
    public final p_2 modifier;
    /**
     * Buttons and icon are stored as plain Function2 while title and text are Z.a_2; invoke passes
     * all of them to DialogLayout in this order.
     */
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final Z.a_2 text;
    public final Function2 icon;
    public final E.d_2 shape;
    public final float tonalElevation;
    public final float minWidth;
    public final boolean dismissOnClickOutside;
    public final Function0 onDismissRequest;
    public final Function0 onConfirm;
    /**
     * Two flag ints because DialogLayout takes two; only the first gets bit 0 added.
     */
    public final int changed;
    public final int changed2;

    public DialogLayoutLambda(Z.a_2 title, p_2 modifier, Function2 confirmButton, Function2 dismissButton, Z.a_2 text,
            Function2 icon, E.d_2 shape, float tonalElevation, float minWidth, boolean dismissOnClickOutside,
            Function0 onDismissRequest, Function0 onConfirm, int changed, int changed2) {
        this.title = title;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.text = text;
        this.icon = icon;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.minWidth = minWidth;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        // The cast above throws ClassCastException if the second argument is not an Integer, and
        // NullPointerException on null; its value is not used. changed | 1 sets bit 0 before
        // R.d_2.V, while changed2 goes through unchanged.
        int updatedChanged = R.d_2.V(changed | 1);
        int updatedChanged2 = R.d_2.V(changed2);
        Z.a_2 title = this.title;
        Function0 onDismissRequest = this.onDismissRequest;
        Function0 onConfirm = this.onConfirm;
        DialogLayouts.DialogLayout(title, modifier, confirmButton, dismissButton, text, icon, shape, tonalElevation,
                minWidth, dismissOnClickOutside, onDismissRequest, onConfirm, composer, updatedChanged,
                updatedChanged2);
        return Unit.INSTANCE;
    }
}
