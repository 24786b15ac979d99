/*
 * Stores the color, style and content of a DialogTextContent call and repeats that call on invoke.
 * DialogTextContent puts it in the d field of composer.r()'s value.
 */
package app.ui.dialog;

import K0.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.p_2;

public final class DialogTextStyleLambda implements Function2 {
    public final long textColor;
    public final J_2 textStyle;
    public final Z.a_2 content;

    public DialogTextStyleLambda(long textColor, J_2 textStyle, Z.a_2 content, int changed) {
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        ((Integer) o1).getClass();
        // 385 is 384 | 1: the 384 that DialogButtonRowLambda passes, with bit 0 set.
        int updatedChanged = R.d_2.V(385);
        Z.a_2 content = this.content;
        DialogDefaults.DialogTextContent(this.textColor, textStyle, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
