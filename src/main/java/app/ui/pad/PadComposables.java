package app.ui.pad;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.general.SliderItem;
import app.overlay.ButtonLabelContent;
import app.overlay.OverlayComposables;
import app.overlay.OverlayContent;
import app.overlay.PadOverlayAction;
import app.overlay.TextContent;
import app.settings.SettingsItemContent;
import app.switches.SwitchItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import net.rpcsx.overlay.PadOverlay;

import runtime.Composer;
import runtime.SlotToken;
import runtime.Slots;
import runtime.States;

/**
 * The controls screen and the pad overlay panel: scale and opacity sliders and an on/off switch
 * for one item, which change the pad overlay, and buttons that move, reset and close it.
 */
public final class PadComposables {
    private PadComposables() {
    }

    public static String stringResource(int id, Object[] args, R.p_2 composer) {
        // The Context is read from a composition local, so this must run during composition. args
        // fill the format of the string id.
        Context context = (Context) ((Composer) (Object) composer).consume(AndroidCompositionLocals_androidKt.b);
        return context.getString(id, args);
    }

    // A text that runs onClick when clicked.
    public static void clickableText(String text, kotlin.jvm.functions.Function0<?> onClick, Object composer) {
        N.P3_2.b(text, androidx.compose.foundation.a_2.d(d0.m_2.b, false, null, onClick, 7), 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Route "controls": the haptic-feedback switch, the pad overlay panel, "Edit overlay" (onEdit
     * opens the overlay editor) and the key bindings.
     */
    public static void controlsScreen(Function0 onBack, kotlin.jvm.functions.Function0<?> onEdit, R.p_2 composer,
            int changed) {
        // Case 12 is the top bar with the back button.
        new ButtonLabelContent(onBack, 12).invoke(composer, 0);
        SettingsItemContent.HAPTIC_TOGGLE.invoke(null, composer, 0);
        // The panel is always visible on this screen. overlayStates returns the same remembered
        // states on every pass.
        overlayPanel(true, overlayStates(composer), composer);
        clickableText("Edit overlay", onEdit, composer);
        SettingsItemContent.SUBTITLE.invoke(null, composer, 0);
        SettingsItemContent.CONTENT.invoke(null, composer, 0);
    }

    /**
     * The states of the panel over a pad overlay that it creates once: the overlay, its scale,
     * opacity, the switchable item's on/off and name. Each pass takes up the saved values, so what
     * the editor saved shows when this screen comes back.
     */
    public static R.Z_2[] overlayStates(R.p_2 composer) {
        Composer c = (Composer) (Object) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // A fixed group key lets the remembered array be found in the same slot on every pass.
        c.startGroup(1290127041);
        Object remembered = c.rememberedValue();
        // EMPTY appears only on the first pass. The overlay and the five states are created only
        // then.
        if (remembered == Slots.EMPTY) {
            R.Z_2 overlayState = state(null);
            // The overlay state must hold the overlay after this call. Every pass reads it back
            // and calls into it without a null check.
            PadOverlay overlay = (PadOverlay) new PadOverlayAction(overlayState, 0).invoke(context);
            remembered = new R.Z_2[] {overlayState, state(null), state(null), state(null),
                    state(overlay.toggleableItem.name)};
            c.updateRememberedValue(remembered);
        }
        R.Z_2[] states = (R.Z_2[]) remembered;
        // The group ends before the writes below, so they happen outside it.
        c.endGroup(false);
        PadOverlay overlay = (PadOverlay) states[0].getValue();
        // Each pass overwrites scale, opacity and on/off with the overlay's values. A change not
        // written to the overlay shows only until the next pass.
        states[1].setValue((float) overlay.getButtonScale());
        states[2].setValue((float) overlay.getButtonOpacity());
        states[3].setValue(overlay.toggleableItem.isEnabled());
        return states;
    }

    /** The panel over the overlay of states, shown while visible. */
    public static void overlayPanel(boolean visible, R.Z_2[] states, R.p_2 composer) {
        // The move buttons act on the overlay state (StateAction 2 to 7).
        r.t_2.animatedVisibility(visible,
                new OverlayContent(states[1], states[0], states[2], states[3], states[4], states[0], states[0]), composer);
    }

    public static R.Z_2 state(Object value) {
        return (R.Z_2) (Object) States.mutableValueOf(value, SlotToken.STRUCTURAL);
    }

    public static void padOverlaySettings(float scale, Function1 onScaleChange, float opacity, Function1 onOpacityChange,
            boolean enabled, Function1 onEnabledChange, String title, Function0 onMoveUp, Function0 onMoveLeft,
            Function0 onMoveRight, Function0 onMoveDown, Function0 onReset, Function0 onClose, R.p_2 composer, int changed) {
        // The value labels are TextContent cases 0 and 1 (strings 2131689507 and 2131689508).
        SliderItem.sliderRow(scale, onScaleChange, "Button scale", null, null, null, false, RangesKt.rangeTo(0f, 100f),
                0, new TextContent(String.valueOf(Math.round(scale)), 0), null, null, composer, 805306368, 1144);
        SliderItem.sliderRow(opacity, onOpacityChange, "Button opacity", null, null, null, false,
                RangesKt.rangeTo(0f, 100f), 0, new TextContent(String.valueOf(Math.round(opacity)), 1), null, null,
                composer, 805306368, 1144);
        // onReset is null, so the switch gets no reset button.
        SwitchItem.switchRow(enabled, title, null, null, null, false, null, onEnabledChange, null, composer, 384, 120);
        // The buttons are laid out in this order: up, left, right, down, reset, close.
        N.c1_2.g(onMoveUp, null, false, null, OverlayComposables.moveUpButton, composer, 196608, 30);
        N.c1_2.g(onMoveLeft, null, false, null, OverlayComposables.moveLeftButton, composer, 196608, 30);
        N.c1_2.g(onMoveRight, null, false, null, OverlayComposables.moveRightButton, composer, 196608, 30);
        N.c1_2.g(onMoveDown, null, false, null, OverlayComposables.moveDownButton, composer, 196608, 30);
        N.c1_2.g(onReset, null, false, null, OverlayComposables.resetContent, composer, 196608, 30);
        N.c1_2.g(onClose, null, false, null, OverlayComposables.closeContent, composer, 196608, 30);
    }

    // A percent slider, 0 to 100.
    public static void sliderRow(String label, float value, Function1 onChange, R.p_2 composer, int changed) {
        // The null value label means this slider shows no number, unlike the overlay sliders.
        SliderItem.sliderRow(value, onChange, label, null, null, null, false, RangesKt.rangeTo(0f, 100f), 0, null,
                null, null, composer,
                805306368, 1144);
    }
}
