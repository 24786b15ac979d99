/*
 * Stores the arguments of one call to a.a_2.d and repeats that call whenever it is invoked with a
 * composer. The captured state, content, list and click handler are reused unchanged on every
 * call.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedCallLambda implements Function2 {

    public final Object state;
    public final Object content;
    public final Function1 list;
    public final Function0 onClick;
    public final int changed;

    public AnimatedCallLambda(Object state, Object content, Function1 list, Function0 onClick, int changed) {
        this.state = state;
        this.content = content;
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.p_2 composer = (R.p_2) arg1;
        ((Number) arg2).intValue();

        // The incoming integer is read but not used. The stored changed mask gets bit 0 set
        // instead (6 becomes 7, for example), and the result of R.d_2.V on it is passed on.
        int mask = 1;
        int changedOr = changed | mask;
        int resultChanged = R.d_2.V(changedOr);

        a.a_2.d(state, content, list, onClick, composer, resultChanged);

        return Unit.INSTANCE;
    }
}
