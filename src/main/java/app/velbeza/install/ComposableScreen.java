/*
 * Renders fixed pieces of the install screens as a Kotlin Function2 of composer and change
 * bitmask, one singleton per screenId. invoke switches on screenId: each case first tests the
 * bitmask and x() and calls only L() when both pass, otherwise it draws its content. Most cases
 * resolve a string resource and pass it to P3_2.b; case 1 builds a row holding two children and a
 * text, case 3 calls T0_2.b, and case 6 draws nothing. ComposableCache wraps these instances.
 */
package app.velbeza.install;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import N.P3_2;
import N.T0_2;
import N.r2_2;

import R.k0_2;
import R.p_2;

import androidx.compose.foundation.layout.FillElement;

public final class ComposableScreen implements Function2 {

    /**
     * Selects the case in invoke; 0 to 6 have their own cases and any other value, such as 7,
     * takes the default.
     */
    public final int screenId;
    
    public ComposableScreen(int screenId) { this.screenId = screenId; }
    
    public static final ComposableScreen customDriverTitle = new ComposableScreen(0);
    public static final ComposableScreen pleaseWaitRow = new ComposableScreen(1);
    public static final ComposableScreen driverReleasesTitle = new ComposableScreen(2);
    public static final ComposableScreen arrowLeftIcon = new ComposableScreen(3);
    public static final ComposableScreen confirmDownloadText = new ComposableScreen(4);
    public static final ComposableScreen errorTitle = new ComposableScreen(5);
    public static final ComposableScreen emptyContent = new ComposableScreen(6);
    public static final ComposableScreen fetchReleasesFailedText = new ComposableScreen(7);
    
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (screenId) {
            case 0: {
                // Only the low two bits count: changed 2 gives 2 and, when x() is true, only L()
                // runs; changed 0, 1 or 3 draws the text.
                if ((((Number) changed).intValue() & 3) == 2 && ((p_2) composer).x()) {
                    ((p_2) composer).L();
                } else {
                    // Differs from the plain text calls in three places: it passes P0.k_2.l as the
                    // fifth argument, 196608 instead of 0, and 131038 instead of 131070.
                    P3_2.b(
                        c4.d_2.i0(2131689540, (p_2) composer),
                        null,
                        0L,
                        0L,
                        P0.k_2.l,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (p_2) composer,
                        196608,
                        0,
                        131038
                    );
                }
                
                return Unit.INSTANCE;
            }

            case 1: {
                if ((((Number) changed).intValue() & 3) == 2 && ((p_2) composer).x()) {
                    ((p_2) composer).L();
                } else {
                    // Prepares the row by hand: a measure policy from y.q_2.a with y.j.c, d0.b_2.v
                    // and 48, the composer's key hash P, locals from m(), and a modifier from
                    // d0.a_2.c built on the fill element.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    d0.f_2 alignment = d0.b_2.v;  
                    int i = 48;
                    y.r_2 measurePolicyMeasurePolicy = y.q_2.a(y.j.c, alignment, (p_2) composer, i);
                    int compositeKeyHash = ((p_2) composer).P;
                    k0_2 compositionLocalsComposition = ((p_2) composer).m();
                    d0.m_2 fillModifier = d0.m_2.b;
                    d0.p_2 fillElement1 = d0.a_2.c((p_2) composer, fillElement);
                    B0.n_2 applier = B0.i_2.b;
                    ((p_2) composer).T();
                    if (((p_2) composer).O) {
                        ((p_2) composer).l(applier);
                    } else {
                        ((p_2) composer).c0();
                    }

                    R.d_2.R((p_2) composer, B0.i_2.e, measurePolicyMeasurePolicy);

                    R.d_2.R((p_2) composer, B0.i_2.d, compositionLocalsComposition);


                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    // The key hash is written only when O is true or the value G() returns differs
                    // from P; with O false and an equal value the call is skipped.
                    if (((p_2) composer).O || !kotlin.jvm.internal.Intrinsics.areEqual(((p_2) composer).G(), compositeKeyHash)) {
                        r.a_2.i(compositeKeyHash, (p_2) composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    R.d_2.R((p_2) composer, B0.i_2.c, fillElement1);
                    long l = 0L;
                    // Children follow in this order: r2_2.d with the fill element, then y.c_2.a
                    // with c_2.b(fillModifier, 8), then the please-wait text, after which p(true)
                    // is called.
                    r2_2.d(fillElement, l, l, 0, 0.0F, (p_2) composer, 6);

                    y.c_2.a((p_2) composer, androidx.compose.foundation.layout.c_2.b(fillModifier, 8));
                    String pleaseWaitText = c4.d_2.i0(2131689778, (p_2) composer);
                    l = 0L;
                    P3_2.b(pleaseWaitText, null, l, l, null, 
                           0L, null, 0L, 0, false, 0, 0, null, (p_2) composer, 0, 0, 131070);

                    ((p_2) composer).p(true);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                if ((((Number) changed).intValue() & 3) == 2 && ((p_2) composer).x()) {
                    ((p_2) composer).L();
                } else {
                    String driverReleasesText = c4.d_2.i0(2131689551, (p_2) composer);
                    P3_2.b(driverReleasesText, null, 0L, 0L, null, 0L, null, 0L, 0, 
                           false, 0, 0, null, (p_2) composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 3: {
                if ((((Number) changed).intValue() & 3) == 2 && ((p_2) composer).x()) {
                    ((p_2) composer).L();
                } else {
                    // Unlike the text cases, draws through T0_2.b with the value from c4.l_2.F(),
                    // passing 48 and 12 as its trailing ints.
                    T0_2.b(c4.l_2.F(), null, null, 0L, (p_2) composer, 48, 12);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                if ((((Number) changed).intValue() & 3) == 2 && ((p_2) composer).x()) {
                    ((p_2) composer).L();
                } else {
                    String confirmDownloadText = c4.d_2.i0(2131689528, (p_2) composer);
                    P3_2.b(confirmDownloadText, null, 0L, 0L, null, 0L, null, 0L, 0, 
                           false, 0, 0, null, (p_2) composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 5: {
                if ((((Number) changed).intValue() & 3) == 2 && ((p_2) composer).x()) {
                    ((p_2) composer).L();
                } else {
                    String errorText = c4.d_2.i0(2131689562, (p_2) composer);
                    P3_2.b(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, 
                           false, 0, 0, null, (p_2) composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 6: {
                // Only the test runs; when it fails nothing is drawn, so this case always yields
                // empty content.
                if ((((Number) changed).intValue() & 3) == 2 && ((p_2) composer).x()) {
                    ((p_2) composer).L();
                }

                return Unit.INSTANCE;
            }

            // Reached for id 7 and for any id outside 0 to 6.
            default: {
                if ((((Number) changed).intValue() & 3) == 2 && ((p_2) composer).x()) {
                    ((p_2) composer).L();
                } else {
                    String fetchReleasesFailedText = c4.d_2.i0(2131689580, (p_2) composer);
                    P3_2.b(fetchReleasesFailedText, null, 0L, 0L, null, 0L, null, 0L, 0, 
                           false, 0, 0, null, (p_2) composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
