package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon with a content description, as the content of an icon button. */
public final class IconLambda implements Function2 {
    public final String description;

    public IconLambda(String description) {
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        // The same skip test as ActionButtonLambda's; otherwise the icon is drawn with description
        // as its content description.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            N.T0_2.b(t0.c_2.A(), description, null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
