/*
 * A two-argument function that, whatever kind it holds, either passes the held extras, the first
 * argument and the flag 6 to c1_2.i, or calls L() on the first argument instead; it returns Unit
 * on every path.
 */
package app.ui.setup;

import N.c1_2;
import N.s3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomBarLambda implements Function2 {
    public final int kind;
    public final s3_2 extras;

    public BottomBarLambda(s3_2 extras, int kind) {
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches run the same body, so kind only selects a case label; any value other
        // than 0 or 1 lands in default.
        switch (this.kind) {
            case 0:
                R.p_2 $composer = (R.p_2) obj;
                // The body is skipped only when the low two bits of obj2 equal 2 and x() returns
                // true; e.g. obj2 = 6 gives 6 & 3 = 2 and defers to x(), while obj2 = 3 gives 3
                // and always runs c1_2.i.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    c1_2.i(this.extras, null, null, $composer, 6);
                    break;
                } else {
                    $composer.L();
                    break;
                }
            case 1:
                R.p_2 $composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.x()) {
                    c1_2.i(this.extras, null, null, $composer2, 6);
                    break;
                } else {
                    $composer2.L();
                    break;
                }
            default:
                R.p_2 $composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.x()) {
                    c1_2.i(this.extras, null, null, $composer3, 6);
                    break;
                } else {
                    $composer3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
