/*
 * Draws one of two search-bar pieces from a single state holder. Kind 0 builds a layout node
 * holding a text field that shows the state's String and writes edits back through a
 * PadOverlayAction; other kinds read the state as a Boolean and show either the icon from
 * t0.c_2.A() labeled "Close Search" or a search icon labeled "Search". The search icon is kept in
 * the static c4.l_2.b, so every instance shares the one built on first use.
 */
package app.ui.setup;

import N.T0_2;
import N.d2_2;

import R.Z_2;
import R.k0_2;

import androidx.compose.foundation.layout.FillElement;

import k0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.G_2;

import app.overlay.PadOverlayAction;

public final class SearchBarLambda implements Function2 {
    public final int kind;
    public final Z_2 valueState;

    /**
     * The same holder is read as a String by kind 0 and as a Boolean by other kinds, so the value
     * it stores must match the kind.
     */
    public SearchBarLambda(Z_2 value, int kind) {
        this.kind = kind;
        this.valueState = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit done = Unit.INSTANCE;
        Z_2 valueState = this.valueState;
        switch (this.kind) {
            case 0:
                R.p_2 $composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    d0.m_2 modifier = d0.m_2.b;
                    y.r_2 contentAlignment = y.q_2.a(y.j.c, d0.b_2.u, $composer, 0);
                    int density3 = $composer.P;
                    k0_2 rootDensity = $composer.m();
                    d0.p_2 materialize = d0.a_2.c($composer, modifier);
                    B0.j.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    // T() starts the node; when O is true it is created with l(factory), otherwise
                    // c0() is called, and p(true) at the end of the branch closes it, so these
                    // calls must stay in this order and paired.
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.c0();
                    }
                    R.d_2.R($composer, B0.i_2.e, contentAlignment);
                    R.d_2.R($composer, B0.i_2.d, rootDensity);
                    B0.h_2 soundPlayer = B0.i_2.f;
                    // The r.a_2.i update runs when O is true or when the value from G() differs
                    // from the P value read into density3 above.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), density3)) {
                        r.a_2.i(density3, $composer, density3, soundPlayer);
                    }
                    R.d_2.R($composer, B0.i_2.c, materialize);
                    String currentPath = (String) valueState.getValue();
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    // The handler is made once: while G() returns R.l_2.a a new PadOverlayAction
                    // is built and stored with Z, and there is no change check because valueState
                    // is fixed for this instance.
                    $composer.Q(-1811598245);
                    Object rootView = $composer.G();
                    if (rootView == R.l_2.a) {
                        Object playerName = new PadOverlayAction(valueState, 3);
                        $composer.Z(playerName);
                        rootView = playerName;
                    }
                    Function1 onValueChange = (Function1) rootView;
                    $composer.p(false);
                    d2_2.a(currentPath, onValueChange, fillMax, false, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 432, 12582912, 8257528);
                    $composer.p(true);
                    break;
                } else {
                    $composer.L();
                    break;
                }
            default:
                R.p_2 $composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.x()) {
                    p0.f_2 updateErrorState;
                    // True selects the t0.c_2.A() icon, which this code does not cache; false uses
                    // the shared static icon.
                    if (((Boolean) valueState.getValue()).booleanValue()) {
                        updateErrorState = t0.c_2.A();
                    } else {
                        p0.f_2 searchIcon = c4.l_2.b;
                        updateErrorState = searchIcon;
                        // Build the search icon once and cache it
                        if (searchIcon == null) {
                            // The path commands below are attached to this builder by p0.e_2.a
                            // with the fill k0.s_2.b, and b() then produces the icon stored in the
                            // static field.
                            p0.e_2 builder = new p0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int $i$f$materialPath = G_2.a;
                            N_2 color = new N_2(k0.s_2.b);
                            J1.i_2 path$iv = new J1.i_2(5);
                            path$iv.l(15.5F, 14.0F);
                            path$iv.i(-0.79F);
                            path$iv.k(-0.28F, -0.27F);
                            path$iv.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path$iv.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path$iv.m(3.0F, 5.91F, 3.0F, 9.5F);
                            path$iv.m(5.91F, 16.0F, 9.5F, 16.0F);
                            path$iv.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path$iv.k(0.27F, 0.28F);
                            path$iv.r(0.79F);
                            path$iv.k(5.0F, 4.99F);
                            path$iv.j(20.49F, 19.0F);
                            path$iv.k(-4.99F, -5.0F);
                            path$iv.d();
                            path$iv.l(9.5F, 14.0F);
                            path$iv.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path$iv.m(7.01F, 5.0F, 9.5F, 5.0F);
                            path$iv.m(14.0F, 7.01F, 14.0F, 9.5F);
                            path$iv.m(11.99F, 14.0F, 9.5F, 14.0F);
                            path$iv.d();
                            p0.e_2.a(builder, path$iv.i, color);
                            searchIcon = builder.b();
                            c4.l_2.b = searchIcon;
                            updateErrorState = searchIcon;
                        }
                    }
                    // The label comes from a second read of the same Boolean, e.g. true gives
                    // "Close Search" and false gives "Search".
                    T0_2.b(updateErrorState, ((Boolean) valueState.getValue()).booleanValue() ? "Close Search" : "Search", null, 0L, $composer2, 0, 12);
                    break;
                } else {
                    $composer2.L();
                    break;
                }
        }
        return done;
    }
}
