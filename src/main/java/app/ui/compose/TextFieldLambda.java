/*
 * Repeats one of two calls, chosen by the constructor that built the object: mode 0 calls c4.d_2.h
 * with a String text, and mode 1 calls c4.d_2.g with a d0.p_2 text. Both modes share the same
 * fields, so text, label, placeholder and content hold different types in each mode and are cast
 * back in invoke.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {

    /**
     * 0 from the String constructor, 1 from the d0.p_2 constructor; it alone decides which casts
     * in invoke succeed.
     */
    public final int mode;
    public final Z.a_2 colors;
    public final Object text;
    public final Z.a_2 colors2;
    public final Object label;
    public final Object placeholder;
    public final Function2 content;
    public final boolean enabled;
    public final Function0 onChange;
    public final Function0 onDone;
    public final int flags;
    public final int flagsB;

    /**
     * Mode 1 stores Function2 values in label, placeholder and content.
     */
    public TextFieldLambda(Z.a_2 colors, d0.p_2 text, Z.a_2 colors2, Function2 label, Function2 placeholder, Function2 content, boolean enabled, Function0 onChange, Function0 onDone, int flags, int flagsB) {
        this.mode = 1;
        this.colors = colors;
        this.text = text;
        this.colors2 = colors2;
        this.label = label;
        this.placeholder = placeholder;
        this.content = content;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDone = onDone;
        this.flags = flags;
        this.flagsB = flagsB;
    }

    /**
     * Mode 0 stores a d0.m_2 in label, a p0.f_2 in placeholder and a Z.a_2 in content.
     */
    public TextFieldLambda(String text, d0.m_2 label, p0.f_2 placeholder, Z.a_2 colors, Z.a_2 colors2, Z.a_2 content, boolean enabled, Function0 onChange, Function0 onDone, int flags, int flagsB) {
        this.mode = 0;
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.colors2 = colors2;
        this.content = content;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDone = onDone;
        this.flags = flags;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (mode == 0) {
            R.p_2 composer = (R.p_2) arg1;
            ((Number) arg2).intValue();

            int indexVal = 1;
            // Bit 0 is set on flags before R.d_2.V (6 becomes 7, for example); flagsB is passed on
            // as stored.
            int changed = R.d_2.V(indexVal | this.flags);

            Z.a_2 content = (Z.a_2) this.content;
            Function0 onDone = this.onDone;
            int flagsB = this.flagsB;

            // Arguments follow the mode 0 constructor: text, label, placeholder, colors, colors2,
            // content, then enabled and the two callbacks.
            c4.d_2.h((String) this.text, (d0.m_2) this.label, (p0.f_2) this.placeholder, this.colors, this.colors2, content, this.enabled, this.onChange, onDone, composer, changed, flagsB);

            return Unit.INSTANCE;
        }

        R.p_2 composer = (R.p_2) arg1;
        ((Number) arg2).intValue();

        int instanceFlags = 1;
        // The same bit-0 step as mode 0 is applied to the same flags field.
        int changed = R.d_2.V(instanceFlags | this.flags);

        Z.a_2 colors = this.colors;
        Z.a_2 items = this.colors2;
        Function0 onDone = this.onDone;
        int flagsB = this.flagsB;

        // Here colors comes first and text second, in the mode 1 constructor's order. If a mode
        // value were paired with the other mode's fields, these casts would throw
        // ClassCastException.
        c4.d_2.g(colors, (d0.p_2) this.text, items, (Function2) this.label, (Function2) this.placeholder, this.content, this.enabled, this.onChange, onDone, composer, changed, flagsB);

        return Unit.INSTANCE;
    }
}
