/*
 * One Function2 class serves eight content bodies, chosen by the kind given to the constructor;
 * the eight shared instances below use kinds 0 through 7. Each body takes a composer and a changed
 * mask. It calls composer.L() when the mask's low two bits equal 2 and composer.x() is true.
 * Otherwise kinds 0–2 emit nothing, 3 and 5 show "Choose a number", 4 and 6 pass a.a_2.A() to
 * c4.l_2.o, and 7 passes a string resource through c4.d_2.i0 to P3_2.b.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import N.P3_2;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Any value outside 0–7 falls to the default case, which calls
     * c4.l_2.o with null.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 3 and 5 run identical bodies, as do kinds 4 and 6, but each is a separate object.
     */
    public static final ContentLambda emptyContent = new ContentLambda(0);
    public static final ContentLambda emptyPrimaryButton = new ContentLambda(1);
    public static final ContentLambda emptySecondaryButton = new ContentLambda(2);
    public static final ContentLambda chooseNumberTitle = new ContentLambda(3);
    public static final ContentLambda addIcon = new ContentLambda(4);
    public static final ContentLambda chooseNumberTitle2 = new ContentLambda(5);
    public static final ContentLambda addIcon2 = new ContentLambda(6);
    public static final ContentLambda chooseNumberText = new ContentLambda(7);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit result;

        // Every case performs the same casts, so arg1 must be an R.p_2 and arg2 a Number whatever
        // the kind; any other type throws ClassCastException.
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) arg1;
                int changedParams = ((Number) arg2).intValue();
                // Empty content: only skips when nothing changed.
                if ((changedParams & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            }
            case 1: {
                R.p_2 composer = (R.p_2) arg1;
                int changedParams = ((Number) arg2).intValue();
                // Empty content: only skips when nothing changed.
                if ((changedParams & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            }
            case 2: {
                R.p_2 composer = (R.p_2) arg1;
                int changedParams = ((Number) arg2).intValue();
                // Empty content: only skips when nothing changed.
                if ((changedParams & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            }
            case 3: {
                R.p_2 composer = (R.p_2) arg1;
                int changedParams = ((Number) arg2).intValue();
                // Worked example: a mask of 6 gives 6 & 3 = 2, so composer.x() is asked; a mask of
                // 1 gives 1, so the text is shown without asking.
                if ((changedParams & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e3.a_2.e("Choose a number", null, false, 0, 0, null, 0L, composer, 6);
                }
                break;
            }
            case 4: {
                R.p_2 composer = (R.p_2) arg1;
                int changedParams = ((Number) arg2).intValue();
                if ((changedParams & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c4.l_2.o(a.a_2.A(), null, false, 0L, composer, 0);
                }
                break;
            }
            case 5: {
                R.p_2 composer = (R.p_2) arg1;
                int changedParams = ((Number) arg2).intValue();
                if ((changedParams & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e3.a_2.e("Choose a number", null, false, 0, 0, null, 0L, composer, 6);
                }
                break;
            }
            case 6: {
                R.p_2 composer = (R.p_2) arg1;
                int changedParams = ((Number) arg2).intValue();
                if ((changedParams & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c4.l_2.o(a.a_2.A(), null, false, 0L, composer, 0);
                }
                break;
            }
            case 7: {
                R.p_2 composer = (R.p_2) arg1;
                int changedParams = ((Number) arg2).intValue();
                if ((changedParams & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same argument list as TextButtonLambda's OK and Cancel labels; only
                    // the resource id differs.
                    P3_2.b(c4.d_2.i0(2131689831, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                R.p_2 composer = (R.p_2) arg1;
                int changedParams = ((Number) arg2).intValue();
                if ((changedParams & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c4.l_2.o(null, null, false, 0L, composer, 0);
                }
                break;
            }
        }

        // Every branch, including default, reaches this point, so callers always get Unit.
        result = Unit.INSTANCE;
        return result;
    }
}
