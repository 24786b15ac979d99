/*
 * Text content lambdas sharing one string, with caseIndex choosing how it is shown: formatted into
 * a string resource, drawn by P3_2.b plain or with the k_2.l style, or passed to e3.a_2.e or
 * e3.a_2.d. Every case checks the change flags the same way, calling L() instead of drawing when
 * the low two bits are 2 and x() returns true.
 */
package app.overlay;

import N.P3_2;

import P0.k_2;

import app.ui.pad.PadComposables;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int caseIndex;
    /**
     * Shown as is by most cases. In cases 0 and 1 it is the single format argument, and case 8
     * draws nothing when it is null.
     */
    public final String text;

    public TextContent(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                // Bits 0 and 1 decide skipping: flags 2 together with x() returning true skips,
                // while 0, 1 or 3 always draw.
                if ((((Number) arg2).intValue() & imod) != 2 || !composer.x()) {
                    // The text fills the resource's format argument; case 1 differs only in the
                    // resource id.
                    P3_2.b(PadComposables.stringResource(2131689507, new Object[]{this.text}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                if ((((Number) arg2).intValue() & imod) != 2 || !composer.x()) {
                    P3_2.b(PadComposables.stringResource(2131689508, new Object[]{this.text}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                if ((((Number) arg2).intValue() & imod) != 2 || !composer.x()) {
                    k_2 style = k_2.l;
                    // This is the only P3_2.b call here that sets a style, and it passes 196608
                    // and 131038 where the other calls pass 0 and 131070.
                    P3_2.b(this.text, null, 0L, 0L, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                if ((((Number) arg2).intValue() & imod) != 2 || !composer.x()) {
                    P3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                if ((((Number) arg2).intValue() & imod) != 2 || !composer.x()) {
                    P3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                if ((((Number) arg2).intValue() & imod) != 2 || !composer.x()) {
                    String text = this.text;
                    // Cases 5, 6, 7 and the default all give the text to e3.a_2.e with the same
                    // other arguments.
                    e3.a_2.e(text, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                if ((((Number) arg2).intValue() & imod) != 2 || !composer.x()) {
                    String text = this.text;
                    e3.a_2.e(text, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                if ((((Number) arg2).intValue() & imod) != 2 || !composer.x()) {
                    String text = this.text;
                    e3.a_2.e(text, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                if ((((Number) arg2).intValue() & imod) != 2 || !composer.x()) {
                    String str = this.text;
                    // A null text emits nothing but still returns Unit; unlike the other cases, a
                    // non-null text goes to e3.a_2.d.
                    if (str == null) {
                    } else {
                        e3.a_2.d(str, null, false, 0, 0, null, 0L, composer, 0);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                if ((((Number) arg2).intValue() & imod) != 2 || !composer.x()) {
                    // Cases 3, 4 and 9 draw the text with no style through the same P3_2.b call.
                    P3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                if ((((Number) arg2).intValue() & imod) != 2 || !composer.x()) {
                    String str = this.text;
                    e3.a_2.e(str, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
