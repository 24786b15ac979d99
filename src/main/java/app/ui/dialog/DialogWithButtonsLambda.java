/*
 * Stores the arguments of a DialogSurface call and calls DialogSurface again with them on invoke.
 * DialogSurface stores an instance in the d field of composer.r()'s value.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.p_2;

import d0.m_2;

import k0.L;

public final class DialogWithButtonsLambda implements Function2 {
    /**
     * May be null when the call came from DialogContentLambda and took the skip branch, since
     * DialogSurface stores the modifier it was given there.
     */
    public final m_2 modifier;
    public final Z.a_2 icon;
    public final Z.a_2 title;
    public final Z.a_2 text;
    public final L shape;
    public final long containerColor;
    public final float tonalElevation;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;

    public DialogWithButtonsLambda(m_2 modifier, Z.a_2 icon, Z.a_2 title, Z.a_2 text, L shape, long containerColor,
            float tonalElevation, long iconColor, long titleColor, long textColor, int changed) {
        this.modifier = modifier;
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
        ((Integer) o1).getClass();
        // The flag is the constant 1 passed through R.d_2.V; DialogSurface ORs 6 into slot 0 and
        // computes every other slot itself.
        int updatedChanged = R.d_2.V(1);
        long titleColor = this.titleColor;
        long textColor = this.textColor;
        DialogDefaults.DialogSurface(this.modifier, icon, title, text, shape, containerColor, this.tonalElevation,
                iconColor, titleColor, textColor, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
