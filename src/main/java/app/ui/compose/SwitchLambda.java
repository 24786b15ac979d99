/*
 * Stores the arguments of one call to a.a_2.k and repeats it whenever it is invoked with a
 * composer, ignoring the incoming integer. The eleven captured values go through in constructor
 * order, followed by the composer and three masks.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SwitchLambda implements Function2 {

    public final int kind;
    public final Function1 onClick;
    public final List items;
    public final Z.a_2 colors;
    public final d0.m_2 shape;
    public final Z.a_2 checkedState;
    public final Object value;
    public final boolean enabled;
    public final Z.a_2 thumb;
    public final Function1 onChange;
    public final Function0 content;
    public final Z.a_2 trackColor;

    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * kind is the last constructor parameter, after the three masks, so callers must not confuse
     * it with flagsC.
     */
    public SwitchLambda(Function1 onClick, List items, Z.a_2 colors, d0.m_2 shape, Z.a_2 checkedState,
                        Object value, boolean enabled, Z.a_2 thumb, Function1 onChange,
                        Function0 content, Z.a_2 trackColor, int flagsA, int flagsB, int flagsC, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
        this.colors = colors;
        this.shape = shape;
        this.checkedState = checkedState;
        this.value = value;
        this.enabled = enabled;
        this.thumb = thumb;
        this.onChange = onChange;
        this.content = content;
        this.trackColor = trackColor;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.p_2 composer = (R.p_2) arg1;
        ((Number) arg2).intValue();

        // flagsA gets bit 0 set before R.d_2.V (8 becomes 9, for example). flagsB goes through
        // R.d_2.V without change.
        int step1 = this.flagsA | 1;
        int flags = R.d_2.V(step1);

        int flags2 = R.d_2.V(this.flagsB);

        // flagsC is passed as stored, with no R.d_2.V step, unlike the other two masks.
        a.a_2.k(this.onClick, this.items, this.colors, this.shape, this.checkedState, this.value,
                this.enabled, this.thumb, this.onChange, this.content, this.trackColor,
                composer, flags, flags2, this.flagsC);

        return Unit.INSTANCE;
    }
}
