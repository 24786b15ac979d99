/*
 * Two Compose content lambdas, chosen by which constructor built the instance. The first, fed
 * seven Z_2 states, is the body of an animated-visibility block: it reads current values from
 * those states, keeps setter and action callbacks across passes, and hands them all to
 * PadComposables.padOverlaySettings. The second is a padded screen body that keeps one
 * SettingsListBuilder, rebuilt when any captured input reports a change, and passes it to
 * ListLayouts.verticalList. Setters built by the first case write back into the states it reads.
 */
package app.overlay;

import R.T_2;
import R.Z_2;

import android.content.Context;

import app.settings.SettingsListBuilder;
import app.ui.lists.ListLayouts;
import app.ui.pad.PadComposables;

import org.json.JSONObject;

import y.K;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OverlayContent implements Function3 {
    /**
     * Set to 0 by the all-state constructor and 1 by the context-based one; invoke treats every
     * value other than 0 as the second case.
     */
    public final int caseIndex;
    public final Z_2 visibleState;
    /**
     * Passed to every PadOverlaySetter and to four of the StateAction callbacks in case 0, and to
     * SettingsListBuilder in case 1.
     */
    public final Z_2 overlayState;
    /**
     * The five Object fields change type with the constructor. They are all Z_2 states for case 0,
     * and a String, JSONObject, Function1, Context and d.g_2 for case 1.
     */
    public final Object labelOrScale;
    public final Object configOrOpacity;
    public final Object callbackOrState;
    public final Object contextOrState;
    public final Object settingsOrState;

    public OverlayContent(Z_2 visibleState, Z_2 overlayState, Z_2 labelOrScale, Z_2 configOrOpacity, Z_2 callbackOrState, Z_2 contextOrState, Z_2 settingsOrState) {
        this.caseIndex = 0;
        this.visibleState = visibleState;
        this.overlayState = overlayState;
        this.labelOrScale = labelOrScale;
        this.configOrOpacity = configOrOpacity;
        this.callbackOrState = callbackOrState;
        this.contextOrState = contextOrState;
        this.settingsOrState = settingsOrState;
    }

    /**
     * Arguments arrive in a different order from the fields: context goes to contextOrState,
     * callback to callbackOrState, settings to settingsOrState, and the trailing String and
     * JSONObject go to the first two shared fields.
     */
    public OverlayContent(Z_2 visibleState, Z_2 overlayState, Context context, Function1 callback, d.g_2 settings, String labelOrScale, JSONObject configOrOpacity) {
        this.caseIndex = 1;
        this.labelOrScale = labelOrScale;
        this.configOrOpacity = configOrOpacity;
        this.callbackOrState = callback;
        this.contextOrState = context;
        this.settingsOrState = settings;
        this.visibleState = visibleState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                r.t_2 scope = (r.t_2) arg1;
                R.p_2 composer = (R.p_2) arg2;
                ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Z_2 state = visibleState;
                // The current value is read before the callbacks are set up, so padOverlaySettings
                // receives what the state held at the start of this pass.
                float value = ((Number) state.getValue()).floatValue();
                composer.Q(-2093610326);
                Object obj = composer.G();
                T_2 empty = R.l_2.a;
                Z_2 stateVisibility = visibleState;
                Z_2 stateContex = overlayState;
                // A callback is built only when G() yields the R.l_2.a marker; otherwise whatever
                // G() returns is cast and used as is.
                if (obj == empty) {
                    // Mode 0 writes a float into visibleState and pushes it to the overlay as the
                    // button scale.
                    PadOverlaySetter padv = new PadOverlaySetter(stateVisibility, stateContex, 0);
                    composer.Z(padv);
                    obj = padv;
                }
                Function1 visibilityCallback = (Function1) obj;
                composer.p(false);
                Z_2 initScaleF = (Z_2) labelOrScale;
                float valuez = ((Number) initScaleF.getValue()).floatValue();
                composer.Q(-2093603858);
                Object obj2 = composer.G();
                if (obj2 == empty) {
                    // The float in labelOrScale is tied to mode 1, which sets the overlay's button
                    // opacity. The boolean in configOrOpacity below goes to mode 2, which enables
                    // or disables the toggleable item.
                    PadOverlaySetter scaleCb = new PadOverlaySetter(initScaleF, stateContex, 1);
                    composer.Z(scaleCb);
                    obj2 = scaleCb;
                }
                Function1 scaleCallback = (Function1) obj2;
                composer.p(false);
                Z_2 initOpacity = (Z_2) configOrOpacity;
                boolean initOpacitye = ((Boolean) initOpacity.getValue()).booleanValue();
                composer.Q(-2093597503);
                Object obj3 = composer.G();
                if (obj3 == empty) {
                    PadOverlaySetter opacityCb = new PadOverlaySetter(initOpacity, stateContex, 2);
                    composer.Z(opacityCb);
                    obj3 = opacityCb;
                }
                Function1 opacityCallback = (Function1) obj3;
                composer.p(false);
                Z_2 initTp = (Z_2) callbackOrState;
                // Here callbackOrState holds a String, which is passed through as label text; no
                // setter is built for it.
                String labelsz = (String) initTp.getValue();
                composer.Q(-2093591189);
                Object closeCallback = composer.G();
                if (closeCallback == empty) {
                    // contextOrState and settingsOrState each get their own StateAction, while
                    // modes 4 to 7 all act on overlayState.
                    closeCallback = new StateAction((Z_2) contextOrState, 2);
                    composer.Z(closeCallback);
                }
                Function0 closeCb = (Function0) closeCallback;
                Object closeCallback1 = B.p_2.b(composer, false, -2093589301);
                if (closeCallback1 == empty) {
                    closeCallback1 = new StateAction((Z_2) settingsOrState, 3);
                    composer.Z(closeCallback1);
                }
                Function0 settingsCb = (Function0) closeCallback1;
                Object closeCallback2 = B.p_2.b(composer, false, -2093587537);
                if (closeCallback2 == empty) {
                    closeCallback2 = new StateAction(stateContex, 4);
                    composer.Z(closeCallback2);
                }
                Function0 toggleHideCb = (Function0) closeCallback2;
                Object closeCallback3 = B.p_2.b(composer, false, -2093585550);
                if (closeCallback3 == empty) {
                    closeCallback3 = new StateAction(stateContex, 5);
                    composer.Z(closeCallback3);
                }
                Function0 recalibrateCb = (Function0) closeCallback3;
                Object closeCallback4 = B.p_2.b(composer, false, -2093583503);
                if (closeCallback4 == empty) {
                    closeCallback4 = new StateAction(stateContex, 6);
                    composer.Z(closeCallback4);
                }
                Function0 saveProfileCb = (Function0) closeCallback4;
                Object closeCallback5 = B.p_2.b(composer, false, -2093581487);
                if (closeCallback5 == empty) {
                    closeCallback5 = new StateAction(stateContex, 7);
                    composer.Z(closeCallback5);
                }
                Function0 closeCb2 = (Function0) closeCallback5;
                composer.p(false);
                // Each value is followed by its own setter, then come the label and the six
                // Function0 callbacks in the order built above.
                PadComposables.padOverlaySettings(value, visibilityCallback, valuez, scaleCallback, initOpacitye, opacityCallback, labelsz, closeCb, settingsCb, toggleHideCb, recalibrateCb, saveProfileCb, closeCb2, composer, 918752304);
                return unit;
            }
            default: {
                K paddingValues = (K) arg1;
                R.p_2 composer = (R.p_2) arg2;
                int imod = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // When bits 1 and 2 are clear, the caller gave no change status for
                // contentPadding, so the flags gain 4 if f() reports a change and 2 otherwise.
                if ((imod & 6) == 0) {
                    imod |= composer.f(paddingValues) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4; a result of 18 means bits 1 and 4 are set
                // and bit 0 is clear. For example, flags 18 with x() returning true calls L() and
                // skips the list.
                if ((imod & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    d0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    composer.Q(-876312313);
                    // The non-short-circuit | runs all five checks on every pass, whatever the
                    // earlier ones return.
                    boolean dirty = composer.f((String) this.labelOrScale) | composer.h((JSONObject) this.configOrOpacity) | composer.f((Function1) this.callbackOrState) | composer.h((Context) this.contextOrState) | composer.h((d.g_2) this.settingsOrState);
                    Object next = composer.G();
                    // The builder is rebuilt when any input reports a change or nothing is stored
                    // yet, so a new label, config, callback, context or settings value produces a
                    // fresh builder.
                    if (dirty || next == R.l_2.a) {
                        Z_2 stateFocus = (Z_2) this.overlayState;
                        Function1 closeCallback = (Function1) this.callbackOrState;
                        String labelText = (String) this.labelOrScale;
                        JSONObject currentConfig = (JSONObject) this.configOrOpacity;
                        Z_2 stateVisibility = (Z_2) this.visibleState;
                        Context context = (Context) this.contextOrState;
                        d.g_2 settingsCallback = (d.g_2) this.settingsOrState;
                        SettingsListBuilder listC = new SettingsListBuilder(stateVisibility, stateFocus, context, closeCallback, settingsCallback, labelText, currentConfig);
                        composer.Z(listC);
                        next = listC;
                    }
                    Function1 content = (Function1) next;
                    composer.p(false);
                    // The modifier built from contentPadding goes in as the sixth argument, with
                    // the kept builder as the list content.
                    ListLayouts.verticalList(0, 254, composer, content, null, modifier, null, null, null, null, false);
                }
                return unit;
            }
        }
    }
}
