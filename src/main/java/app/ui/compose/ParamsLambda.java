/*
 * Stores the arguments of one call to t0.c_2.b and repeats it whenever it is invoked with a
 * composer; the incoming integer is read and ignored.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2 {

    public final Z.a_2 content;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int flags;

    public ParamsLambda(Z.a_2 content, String title, String subtitle, Function0 onConfirm, Function0 onDismiss, int changed, int flags) {
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.p_2 composer = (R.p_2) arg1;
        ((Number) arg2).intValue();

        // Sets bit 0 of the stored changed mask before R.d_2.V (4 becomes 5, for example). flags
        // is passed unchanged as the last argument.
        int mask = 1;
        int changedOr = changed | mask;
        int resultChanged = R.d_2.V(changedOr);

        t0.c_2.b(content, title, subtitle, onConfirm, onDismiss, composer, resultChanged, flags);

        return Unit.INSTANCE;
    }
}
