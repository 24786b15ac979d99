/*
 * Dispatches on kind to one of six bodies that draw UI with the composer given as the first
 * argument, casting the three Object slots to what the matching constructor stored. Kinds 0 and 2
 * build a click callback, store it so later calls reuse it, and hand it to c1_2.j with fixed
 * content; kind 1 draws one option colored by whether it matches the current selection; kinds 3
 * and 4 forward the slots to other UI functions; any other kind shows a hint text or a search
 * field depending on a Boolean state.
 */
package app.ui.setup;

import K0.J_2;

import N.P3_2;
import N.P_2;
import N.T1_2;
import N.c1_2;
import N.d0_2;
import N.f0_2;

import R.Z_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import dialogs.SetupDialogLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import screens.ScreenSingletons;

import app.overlay.PadOverlayAction;

public final class SearchContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 5 constructor: third holds the Boolean that switches the default branch between hint
     * and text field, second the String state edited by the field, and first the hint title, which
     * must not be null because its length is read.
     */
    public SearchContentLambda(String title, Z_2 choiceHolder, Z_2 driverNameHolder) {
        this.kind = 5;
        this.first = title;
        this.third = choiceHolder;
        this.second = driverNameHolder;
    }

    /**
     * Generic constructor for any kind; the slot types must match the casts in the chosen branch,
     * e.g. kind 1 needs a Function1, a String option and a String selection.
     */
    public SearchContentLambda(Object outerScope, Object innerScope, Object selectionHolder, int kind) {
        this.kind = kind;
        this.first = outerScope;
        this.second = innerScope;
        this.third = selectionHolder;
    }

    /**
     * Kind 2 constructor: the callback goes to first and the scope to second, the reverse of the
     * parameter order.
     */
    public SearchContentLambda(kotlinx.coroutines.CoroutineScope driver, Function1 callback, Z_2 selectionHolder) {
        this.kind = 2;
        this.second = driver;
        this.first = callback;
        this.third = selectionHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 $composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    $composer.Q(-555554325);
                    Function1 onSelect = (Function1) this.first;
                    boolean listMode = $composer.f(onSelect);
                    Function0 onDone = (Function0) this.second;
                    // f() runs for both onSelect and onDone, joined with the non-short-circuit |,
                    // so both calls always happen; if either returns true or G() gives R.l_2.a, a
                    // new ClickCallbackLambda is built and stored with Z, otherwise the stored one
                    // is reused.
                    boolean result = listMode | $composer.f(onDone);
                    Object itemKey = $composer.G();
                    if (result || itemKey == R.l_2.a) {
                        Object listReorderSelector = new ClickCallbackLambda(onSelect, onDone, (Z_2) this.third, 0);
                        $composer.Z(listReorderSelector);
                        itemKey = listReorderSelector;
                    }
                    Function0 function0 = (Function0) itemKey;
                    $composer.p(false);
                    c1_2.j(function0, null, false, null, null, null, SetupSingletons.lambda, $composer, 805306368, 510);
                    break;
                }
                $composer.L();
                break;
            case 1:
                R.p_2 $composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.x()) {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 4;
                    d0.p_2 padded = androidx.compose.foundation.layout.b_2.j(fillMax, 0.0F, spacing, 1);
                    $composer2.Q(-1849371461);
                    Function1 currentChoice = (Function1) this.first;
                    boolean isSelectable = $composer2.f(currentChoice);
                    String option = (String) this.second;
                    // The callback is rebuilt only when f() returns true for the handler or the
                    // option, or nothing is stored yet; the selection string in third is not part
                    // of that check.
                    boolean selectedScope = isSelectable | $composer2.f(option);
                    Object handler = $composer2.G();
                    if (selectedScope || handler == R.l_2.a) {
                        Object buttonElevation = new ClickActionLambda(1, option, currentChoice);
                        $composer2.Z(buttonElevation);
                        handler = buttonElevation;
                    }
                    Function0 onClick = (Function0) handler;
                    $composer2.p(false);
                    d0.p_2 clickable = androidx.compose.foundation.a_2.d(padded, false, null, onClick, 7);
                    String currentSelection = (String) this.third;
                    long color;
                    // Intrinsics.areEqual compares with equals and treats two nulls as equal; e.g.
                    // option "B" with selection "B" takes field c of the scheme value, option "A"
                    // with selection "B" takes r_3.
                    if (Intrinsics.areEqual(option, currentSelection)) {
                        $composer2.Q(-1495720341);
                        color = ((d0_2) $composer2.k(f0_2.a)).c;
                        $composer2.p(false);
                    } else {
                        $composer2.Q(-1495601363);
                        color = ((d0_2) $composer2.k(f0_2.a)).r_3;
                        $composer2.p(false);
                    }
                    P_2 colors = c1_2.k(color, $composer2);
                    c1_2.d(clickable, E.e_2.a(8), colors, c1_2.n(spacing), Z.f_2.b(-1076229673, new SetupScreenLambda(0, option, currentSelection), $composer2), $composer2, 196608, 16);
                    break;
                }
                $composer2.L();
                break;
            case 2:
                R.p_2 $composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.x()) {
                    $composer3.Q(-719229693);
                    kotlinx.coroutines.CoroutineScope driverScope = (kotlinx.coroutines.CoroutineScope) this.second;
                    // This branch checks its inputs with h() rather than f(), again joined with |
                    // so both run; the stored ClickCallbackLambda gets the scope, the third holder
                    // and the picker, in that order, with kind 3.
                    boolean listMode2 = $composer3.h(driverScope);
                    Function1 onPick = (Function1) this.first;
                    boolean result2 = listMode2 | $composer3.h(onPick);
                    Object itemKey2 = $composer3.G();
                    if (result2 || itemKey2 == R.l_2.a) {
                        Object listReorderSelector2 = new ClickCallbackLambda(driverScope, (Z_2) this.third, onPick, 3);
                        $composer3.Z(listReorderSelector2);
                        itemKey2 = listReorderSelector2;
                    }
                    Function0 function02 = (Function0) itemKey2;
                    $composer3.p(false);
                    c1_2.j(function02, null, false, null, null, null, ScreenSingletons.okLabel, $composer3, 805306368, 510);
                    break;
                }
                $composer3.L();
                break;
            case 3:
                R.p_2 $composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.x()) {
                    // The slots are cast to d.g_2, Function0 and Context and handed to
                    // SetupDialogLambda, which Z.f_2.b wraps before it reaches T1_2.b.
                    T1_2.b(0.0F, 1572864, 0L, 0L, $composer4, Z.f_2.b(-334532738, new SetupDialogLambda((d.g_2) this.first, (Function0) this.second, (Context) this.third), $composer4), null, null, null);
                    break;
                }
                $composer4.L();
                break;
            case 4:
                R.p_2 $composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer5.x()) {
                    // All three slots must hold d.g_2 values; they are forwarded unchanged with
                    // the flag 584.
                    a.a_2.e((d.g_2) this.first, (d.g_2) this.second, (d.g_2) this.third, $composer5, 584);
                    break;
                }
                $composer5.L();
                break;
            default:
                R.p_2 $composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer6.x()) {
                    // Reached by any kind other than 0 to 4; third must hold a Boolean, false
                    // showing the hint and true the search field.
                    if (!((Boolean) ((Z_2) this.third).getValue()).booleanValue()) {
                        $composer6.Q(-424108110);
                        $composer6.Q(-1260604853);
                        String title = (String) this.first;
                        // An empty title falls back to the string resource
                        String hint = title.length() == 0 ? c4.d_2.i0(2131689502, $composer6) : title;
                        $composer6.p(false);
                        P3_2.b(hint, null, 0L, 0L, P0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 196608, 0, 131038);
                        $composer6.p(false);
                        break;
                    } else {
                        $composer6.Q(-425559468);
                        Z_2 searchText = (Z_2) this.second;
                        // The field shows the current String from second; edits go back through a
                        // PadOverlayAction made once and stored with Z, and DriverStateLambda on
                        // the same holder supplies extra content passed to F.k_2.a.
                        String currentValue = (String) searchText.getValue();
                        d0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 8, 0.0F, 2);
                        // The text style takes field q of the scheme value read with k(f0_2.a)
                        // together with U3.t_2.B(20).
                        J_2 padding = new J_2(((d0_2) $composer6.k(f0_2.a)).q, U3.t_2.B(20), null, 0L, 0, 0L, 16777212);
                        $composer6.Q(-1260651255);
                        Object onValueChange = $composer6.G();
                        if (onValueChange == R.l_2.a) {
                            onValueChange = new PadOverlayAction(searchText, 6);
                            $composer6.Z(onValueChange);
                        }
                        Function1 setPlayer = (Function1) onValueChange;
                        $composer6.p(false);
                        F.k_2.a(currentValue, setPlayer, fieldModifier, false, padding, null, null, true, 0, 0, null, null, null, null, Z.f_2.b(1769579897, new DriverStateLambda(searchText, 3), $composer6), $composer6, 100663728, 32472);
                        $composer6.p(false);
                        break;
                    }
                } else {
                    $composer6.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
