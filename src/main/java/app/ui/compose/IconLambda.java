/*
 * Shows the stored icon through c4.l_2.o. It calls composer.L() instead when the changed mask's
 * low two bits equal 2 and composer.x() is true.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {

    public final int kind;
    public final p0.f_2 icon;

    public IconLambda(p0.f_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.p_2 composer = (R.p_2) arg1;
        int changedParams = ((Number) arg2).intValue();

        // The three branches (kind 0, kind 1 and any other value) run the same body, so kind does
        // not change the output.
        if (kind == 0) {
            if ((changedParams & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                c4.l_2.o(icon, null, false, 0L, composer, 0);
            }
        } else if (kind == 1) {
            if ((changedParams & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                c4.l_2.o(icon, null, false, 0L, composer, 0);
            }
        } else {
            if ((changedParams & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                c4.l_2.o(icon, null, false, 0L, composer, 0);
            }
        }

        return Unit.INSTANCE;
    }
}
