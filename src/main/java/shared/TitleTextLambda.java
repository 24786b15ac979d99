package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A plain text block, usable as a title slot (composer, changed) or a button label (scope,
 * composer, changed); kind only separates the call sites.
 */
public final class TitleTextLambda implements Function2, Function3 {
    public final String label;
    public final int kind;

    public TitleTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /** A text read from a string resource (the id is kept in kind). */
    public TitleTextLambda(int resId) {
        // A null label marks text from a resource, so kind is read as the resource id only then.
        this(null, resId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            // A non-null label always wins over kind.
            N.P3_2.b(label != null ? label : c4.d_2.i0(kind, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so a button label draws exactly like a title.
        return invoke(composer, changed);
    }
}
