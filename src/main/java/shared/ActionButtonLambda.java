/*
 * Builds a back button from N.c1_2.g, passing onBack as its action and an IconLambda labelled
 * "Back" as its content.
 */
package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Navigation icon of a top bar: a back button running onBack. */
public final class ActionButtonLambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public ActionButtonLambda(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        // When the low two bits of changed equal 2 and c.x() is true, c.L() is called and no
        // button is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            N.c1_2.g(onBack, null, false, null, new Z.a_2(-1, new IconLambda("Back"), false), c, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
