/*
 * Emits one box around a single dialog slot and then runs that slot's content inside it; the
 * constructor's id picks which modifier the box gets. DialogButtonRowLambda creates instances with
 * ids 0, 1 and 2 for the icon, title and text. The title and text instances reach the composer
 * through DialogDefaults.DialogTextContent. All three branches follow the same emission order and
 * differ only in the modifier built first.
 */
package app.ui.dialog;

import B0.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.k0_2;
import R.p_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import d0.m_2;

import y.n_2;

import z0.F_2;

// Wraps one dialog slot in a box; id 0 = icon, 1 = title, other = text.
public final class AlignedRowLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * default, including the 2 passed for the text slot.
     */
    public final int id;
    /**
     * Slot content, run once inside the box with the composer and the int flag 0.
     */
    public final Z.a_2 content;

    public AlignedRowLambda(Z.a_2 content, int id) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (id) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    // The second argument is a flag int: when its low two bits are exactly 2 (for
                    // example 2 or 6) and composer.x() returns true, only composer.L() runs and no
                    // box is emitted. Any other value, such as 0 or 1, builds the box.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon box gets DialogDefaults.MinButtonHeight (36) through c_2.g,
                        // then VerticalAlignElement.
                        d0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(m_2.b, DialogDefaults.MinButtonHeight)
                                .i(new VerticalAlignElement());
                        F_2 measurePolicy = n_2.e(d0.b_2.i, false);
                        // The hash is read from composer.P before composer.T() and is compared
                        // with composer.G() further down.
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        d0.p_2 materialized = d0.a_2.c(composer, modifier);
                        j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        // Each composer.T() in these files is matched by a later composer.p(true)
                        // after the children run. Between them, composer.l(factory) runs when
                        // composer.O is set, otherwise composer.c0().
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        // The measure policy and locals are written with R.d_2.R under B0.i_2.e
                        // and B0.i_2.d. The materialized modifier follows under B0.i_2.c after the
                        // key hash check.
                        R.d_2.R(composer, B0.i_2.e, measurePolicy);
                        R.d_2.R(composer, B0.i_2.d, locals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        // The key hash is rewritten only when composer.O is set or composer.G()
                        // holds a different value, so an unchanged hash makes no call to r.a_2.i.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            r.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.R(composer, B0.i_2.c, materialized);
                        Integer integer = 0;
                        // Content runs after every property of the box has been written, and
                        // before composer.p(true) closes the box.
                        content.invoke(composer, integer);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The title box uses DialogDefaults.ButtonPadding through b_2.g, then
                        // VerticalAlignElement; unlike the icon box, it sets no minimum height.
                        d0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(m_2.b, DialogDefaults.ButtonPadding)
                                .i(new VerticalAlignElement());
                        F_2 measurePolicy = n_2.e(d0.b_2.i, false);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        d0.p_2 materialized = d0.a_2.c(composer, modifier);
                        j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        R.d_2.R(composer, B0.i_2.e, measurePolicy);
                        R.d_2.R(composer, B0.i_2.d, locals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            r.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.R(composer, B0.i_2.c, materialized);
                        Integer integer = 0;
                        content.invoke(composer, integer);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The literal weight 1.0F is greater than zero, so this check always
                        // passes and the exception is not thrown.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The text box takes weight 1.0F with false, adds
                        // DialogDefaults.ButtonRowPadding, and is aligned horizontally by d0.b_2.u
                        // rather than vertically as in the other two cases.
                        d0.p_2 weighted = androidx.compose.foundation.layout.b_2.g(new LayoutWeightElement(1.0F, false),
                                DialogDefaults.ButtonRowPadding);
                        d0.f_2 alignment = d0.b_2.u;
                        d0.p_2 modifier = weighted.i(new HorizontalAlignElement(alignment));
                        F_2 measurePolicy = n_2.e(d0.b_2.i, false);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        d0.p_2 materialized = d0.a_2.c(composer, modifier);
                        j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        R.d_2.R(composer, B0.i_2.e, measurePolicy);
                        R.d_2.R(composer, B0.i_2.d, locals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            r.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.R(composer, B0.i_2.c, materialized);
                        Integer integer = 0;
                        content.invoke(composer, integer);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
