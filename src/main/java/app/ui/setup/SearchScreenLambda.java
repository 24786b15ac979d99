/*
 * A kind-dispatched two-argument UI function over four Object slots, with the same low-bit skip
 * check on the second argument before each body. Kind 0 draws a bar from a title, an action and a
 * width value; kinds 1 and 4 store an InstallStepLambda callback and pass it to c1_2.j with fixed
 * content; kind 2 draws one selectable entry for a ScreenGate, highlighted when its name matches
 * the selected state; kind 3 merges scheme colors with defaults and draws a top bar with scoped
 * content and a footer.
 */
package app.ui.setup;

import N.F_2;
import N.P_2;
import N.Q3_2;
import N.R3;
import N.c1_2;
import N.d0_2;
import N.f0_2;
import N.z0_2;

import R.T0_2;
import R.T_2;
import R.U0_2;
import R.Z_2;
import R.e0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import confirm.ColorSetSingletons;

import dialogs.SearchSingletons;

import files.ScreenGate;

import app.velbeza.install.ComposableCache;
import install.FooterLambda;
import install.InstallLambda;
import install.InstallStepLambda;
import install.ScopedContentLambda;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import shared.ActionButtonLambda;
import shared.TitleTextLambda;

public final class SearchScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 constructor: the three Function0 values fill first, second and third, and the e0_2
     * value fills fourth.
     */
    public SearchScreenLambda(Function0 popupOverlay, Function0 ui, Function0 featureState, e0_2 actions) {
        this.kind = 1;
        this.first = popupOverlay;
        this.second = ui;
        this.third = featureState;
        this.fourth = actions;
    }

    /**
     * Generic constructor: the arguments are rotated, so search goes to second, support to third,
     * onClick to fourth and composition to first; invoke reads fourth as captureController, first
     * as callback, third as onRequest and second as uiState.
     */
    public SearchScreenLambda(Object search, Object support, Object onClick, Object composition, int kind) {
        this.kind = kind;
        this.second = search;
        this.third = support;
        this.fourth = onClick;
        this.first = composition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T_2 lambda$1 = R.l_2.a;
        Unit selectOption = Unit.INSTANCE;
        Object captureController = this.fourth;
        Object callback = this.first;
        Object onRequest = this.third;
        Object uiState = this.second;
        switch (this.kind) {
            case 0:
                R.p_2 $composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    String label = (String) captureController;
                    // Case 0 reads fourth as a String title, first as a Function0 for the action,
                    // third as E1.v_2 and second as a Function3 passed straight to F_2.d.
                    Z.a_2 platformInstance = Z.f_2.b(-797909969, new TitleTextLambda(label, 2), $composer);
                    Function0 platformFactory = (Function0) callback;
                    Z.a_2 platformBrowser = Z.f_2.b(737486701, new ActionButtonLambda(platformFactory, 3), $composer);
                    E1.v_2 width = (E1.v_2) onRequest;
                    F_2.d(platformInstance, null, platformBrowser, (Function3) uiState, 0.0F, null, null, width, $composer, 390, 114);
                    break;
                }
                $composer.L();
                break;
            case 1:
                R.p_2 $composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.x()) {
                    $composer2.Q(1464323336);
                    Function0 onFirst = (Function0) callback;
                    boolean changed = $composer2.f(onFirst);
                    Function0 onSecond = (Function0) uiState;
                    // All three Function0 slots go through f(), joined with |, so each call runs;
                    // the e0_2 in fourth is passed to the new InstallStepLambda but is not
                    // checked, so a stored callback is reused when only it differs.
                    boolean result = changed | $composer2.f(onSecond);
                    Function0 onThird = (Function0) onRequest;
                    result = result | $composer2.f(onThird);
                    Object client = $composer2.G();
                    if (result || client == lambda$1) {
                        InstallStepLambda driverInfoId = new InstallStepLambda(1, (e0_2) captureController, onFirst, onSecond, onThird);
                        $composer2.Z(driverInfoId);
                        client = driverInfoId;
                    }
                    Function0 selectOption2 = (Function0) client;
                    $composer2.p(false);
                    c1_2.j(selectOption2, null, false, null, null, null, ComposableCache.okLabel, $composer2, 805306368, 510);
                    break;
                }
                $composer2.L();
                break;
            case 2:
                R.p_2 $composer3 = (R.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !$composer3.x()) {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    float padding = 4;
                    d0.p_2 padded = androidx.compose.foundation.layout.b_2.j(fillMax, 0.0F, padding, 1);
                    $composer3.Q(425723331);
                    ScreenGate gate = (ScreenGate) uiState;
                    boolean name = $composer3.f(gate);
                    File file = (File) onRequest;
                    // Here file and context are checked with h() and the gate with f(); a new
                    // InstallLambda with kind 1 is stored only when one of them reports true or
                    // nothing is stored yet, and either way selectedState is the first slot.
                    boolean displayName = $composer3.h(file) | name;
                    Context context = (Context) captureController;
                    displayName = $composer3.h(context) | displayName;
                    Object settings = $composer3.G();
                    Z_2 selected = (Z_2) callback;
                    T0_2 selectedState;
                    if (!displayName && settings != lambda$1) {
                        selectedState = selected;
                    } else {
                        InstallLambda motionTracker = new InstallLambda(gate, file, context, selected, 1);
                        selectedState = selected;
                        $composer3.Z(motionTracker);
                        settings = motionTracker;
                    }
                    Function0 callback2 = (Function0) settings;
                    $composer3.p(false);
                    d0.p_2 clickable = androidx.compose.foundation.a_2.d(padded, false, null, callback2, 7);
                    long photos;
                    // The entry is highlighted when gate.getName() equals the String held in the
                    // first slot, e.g. name "x" with state "x" takes field c of the scheme value
                    // and anything else takes r_3.
                    if (Intrinsics.areEqual(gate.getName(), (String) selectedState.getValue())) {
                        $composer3.Q(313741411);
                        photos = ((d0_2) $composer3.k(f0_2.a)).c;
                        $composer3.p(false);
                    } else {
                        $composer3.Q(313860389);
                        photos = ((d0_2) $composer3.k(f0_2.a)).r_3;
                        $composer3.p(false);
                    }
                    P_2 buttonColor = c1_2.k(photos, $composer3);
                    c1_2.d(clickable, E.e_2.a(8), buttonColor, c1_2.n(padding), Z.f_2.b(-1037858613, new SetupScreenLambda(2, gate, selectedState), $composer3), $composer3, 196608, 16);
                    break;
                }
                $composer3.L();
                break;
            case 3:
                R.p_2 $composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.x()) {
                    float spacing = R3.a;
                    U0_2 localScheme = f0_2.a;
                    long c = ((d0_2) $composer4.k(localScheme)).c;
                    long q = ((d0_2) $composer4.k(localScheme)).a;
                    long fixedColor = k0.s_2.h;
                    Q3_2 defaults = R3.b((d0_2) $composer4.k(localScheme));
                    // 16L marks an unset color, which falls back to the defaults
                    long vector = c == 16L ? defaults.a : c;
                    // The same constant k0.s_2.h is tried for the second, third and fifth colors,
                    // falling back to defaults.b, defaults.c and defaults.e when it equals 16L; q,
                    // from field a of the scheme value, feeds the fourth.
                    long path = fixedColor != 16L ? fixedColor : defaults.b;
                    long path2 = fixedColor != 16L ? fixedColor : defaults.c;
                    long closePath = q == 16L ? defaults.d : q;
                    long fillPath = fixedColor == 16L ? defaults.e : fixedColor;
                    Q3_2 topBarColors = new Q3_2(vector, path, path2, closePath, fillPath);
                    Z.a_2 lambda = SearchSingletons.lambda;
                    // These read this.second and this.third directly, the same values held in
                    // uiState and onRequest.
                    kotlinx.coroutines.CoroutineScope topBar = (kotlinx.coroutines.CoroutineScope) this.second;
                    z0_2 searchField = (z0_2) this.third;
                    Z.a_2 root = Z.f_2.b(-1195386550, new ScopedContentLambda(1, topBar, searchField), $composer4);
                    Z_2 closeState = (Z_2) captureController;
                    Z_2 openState = (Z_2) callback;
                    // FooterLambda receives the fourth slot first and the first slot second, with
                    // kind 1.
                    Z.a_2 actions = Z.f_2.b(-315902413, new FooterLambda(closeState, openState, 1), $composer4);
                    F_2.a(lambda, root, actions, 0.0F, null, topBarColors, $composer4, 3462);
                    break;
                }
                $composer4.L();
                break;
            default:
                R.p_2 $composer5 = (R.p_2) obj;
                // Reached by any kind not handled above, 4 included.
                if ((3 & ((Number) obj2).intValue()) != 2 || !$composer5.x()) {
                    $composer5.Q(440470393);
                    Function1 onConfirm = (Function1) uiState;
                    boolean gpuName = $composer5.f(onConfirm);
                    Object intent = $composer5.G();
                    Z_2 busyState = (Z_2) onRequest;
                    // Only onConfirm is checked with f(); the busy, scope and result holders go
                    // into the stored InstallStepLambda with kind 4, but a change to them alone
                    // reuses the stored callback.
                    if (gpuName || intent == lambda$1) {
                        Z_2 resultState = (Z_2) callback;
                        R.d0_2 scope = (R.d0_2) captureController;
                        InstallStepLambda vendor = new InstallStepLambda(onConfirm, busyState, scope, resultState, 4);
                        $composer5.Z(vendor);
                        intent = vendor;
                    }
                    Function0 eventPipeline = (Function0) intent;
                    $composer5.p(false);
                    // The third argument is the negation of the Boolean in busyState, so busyState
                    // must hold a Boolean; e.g. busy true gives false.
                    c1_2.j(eventPipeline, null, !((Boolean) busyState.getValue()).booleanValue(), null, null, null, ColorSetSingletons.confirmButtonContent, $composer5, 805306368, 506);
                    break;
                }
                $composer5.L();
                break;
        }
        return selectOption;
    }
}
