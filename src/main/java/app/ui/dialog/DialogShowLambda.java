/*
 * Stores the arguments ShowDialog finished with, after its defaults were applied, and on invoke
 * calls ShowDialog again with them. ShowDialog places an instance in the d field of the value from
 * composer.r().
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import a1.p_2;

import d0.m_2;

import k0.L;

public final class DialogShowLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final m_2 modifier;
    public final Z.a_2 icon;
    public final Z.a_2 title;
    public final Z.a_2 text;
    public final L shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final float tonalElevation;
    public final p_2 properties;
    /**
     * The caller's original flags, not the dirty bits ShowDialog computed.
     */
    public final int changed;

    public DialogShowLambda(Function0 onDismissRequest, m_2 modifier, Z.a_2 icon, Z.a_2 title, Z.a_2 text, L shape,
            long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            p_2 properties, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        // The cast above fails on a non-Integer. Bit 0 is set before V so that ShowDialog keeps
        // these stored values instead of defaults when composer.w() returns false.
        int updatedChanged = R.d_2.V(changed | 1);
        float tonalElevation = this.tonalElevation;
        p_2 properties = this.properties;
        DialogDefaults.ShowDialog(this.onDismissRequest, modifier, icon, title, text, shape, this.containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
