/*
 * Holds the dialog's slots, shape, container color, elevation and slot colors, and on invoke
 * passes them to DialogDefaults.DialogSurface. ShowDialog creates it as the content of N.i_2.d.
 * The same low-bits check as in the other lambdas decides whether DialogSurface is called at all.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.p_2;

import k0.L;

public final class DialogContentLambda implements Function2 {
    public final Z.a_2 icon;
    public final Z.a_2 title;
    public final Z.a_2 text;
    public final L shape;
    public final long containerColor;
    public final float tonalElevation;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;

    public DialogContentLambda(Z.a_2 icon, Z.a_2 title, Z.a_2 text, L shape, long containerColor,
            float tonalElevation, long iconColor, long titleColor, long textColor) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long titleColor = this.titleColor;
            long textColor = this.textColor;
            // DialogSurface gets a null modifier and flag 0. In its emitting branch it uses m_2.b
            // instead, so the null only reaches the lambda it stores for a repeat call.
            DialogDefaults.DialogSurface(null, icon, title, text, shape, containerColor, tonalElevation,
                    this.iconColor, titleColor, textColor, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
