/*
 * Supplies the content bodies of the settings screens as one three-argument composable, with one
 * shared instance per kind. Most kinds draw a single fixed element: a spacer, a heading, a divider
 * or a button label. Kind 2 shows a haptic feedback switch backed by remembered state loaded from
 * SharedPreferences. Kind 6 builds the key-mapping screen: it remembers the shortcut map and
 * dialog state, lists the shortcuts in a lazy column and, while the dialog is visible, wires a
 * KeyEventHandler, confirm and dismiss actions and a launched SettingsSaveAction.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.AppState;
import common.Panels;

import components.LazyLists;

import kotlin.Unit;

import drivers.KeyMap;

import focus.FocusHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupSteps;

import handlers.ListContent;
import handlers.StateAction;
import app.overlay.PadOverlayAction;

import layout.Padding;
import layout.Spacers;

import material.Lines;
import material.TextLabel;

import runtime.Composer;
import runtime.MutableValue;
import runtime.SlotToken;
import runtime.Slots;
import runtime.States;

import setup.ConfirmAction;

import snapshot.StateMap;

import ui.BaseModifier;
import ui.Modifier;

import widgets.Widgets;

public final class SettingsItemContent implements Function3 {
    /**
     * There is one shared instance per kind; SPACER (kind 0) and FOOTER (kind 8, served by the
     * default branch) render the same 16-unit spacer.
     */
    public static final SettingsItemContent SPACER = new SettingsItemContent(0);
    public static final SettingsItemContent TITLE = new SettingsItemContent(1);
    public static final SettingsItemContent HAPTIC_TOGGLE = new SettingsItemContent(2);
    public static final SettingsItemContent PROGRESS = new SettingsItemContent(3);
    public static final SettingsItemContent SUBTITLE = new SettingsItemContent(4);
    public static final SettingsItemContent CORE_SETTINGS = new SettingsItemContent(5);
    public static final SettingsItemContent CONTENT = new SettingsItemContent(6);
    public static final SettingsItemContent BUTTON = new SettingsItemContent(7);
    public static final SettingsItemContent FOOTER = new SettingsItemContent(8);
    /**
     * Selects the branch in invoke; any value outside 0..7 uses the default branch.
     */
    public final int kind;

    public SettingsItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    // Each fixed-content branch uses this test: the group is skipped when bit 16
                    // is set, bit 1 is clear and the composer is skipping.
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(BaseModifier.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Widgets.heading(AppState.string(2131689585, composer), null, 0, null, 0L, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remembered values follow one pattern: read the slot, and when it equals
                        // Slots.EMPTY on first composition, build the value and store it with
                        // updateRememberedValue, so recompositions reuse the same object.
                        composer.startGroup(-1456991549);
                        Object remembered = composer.rememberedValue();
                        SlotToken empty = Slots.EMPTY;
                        if (remembered == empty) {
                            // The initial switch value comes from the "haptic_feedback"
                            // preference. With no preferences object, no stored key, or a failed
                            // read (logged under the GeneralSettings tag), stored stays null and
                            // the switch starts on.
                            SharedPreferences preferences = AppState.preferences;
                            Object stored = null;
                            if (preferences != null) {
                                try {
                                    if (preferences.contains("haptic_feedback")) {
                                        stored = preferences.getAll().get("haptic_feedback");
                                    }
                                } catch (Throwable e) {
                                    Log.e("GeneralSettings", "Failed to get ".concat("haptic_feedback"), e);
                                }
                            }
                            // A stored value that is not a Boolean makes this cast throw
                            // ClassCastException.
                            Boolean saved = (Boolean) stored;
                            remembered = States.mutableValueOf(saved != null ? saved.booleanValue() : true, SlotToken.STRUCTURAL);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableValue stateHapticFeedback = (MutableValue) remembered;
                        composer.endGroup(false);
                        boolean booleanValue = (Boolean) stateHapticFeedback.getValue();
                        // The title gains " *" while the switch is off: with a label L, the switch
                        // shows "L" when on and "L *" when off.
                        String title = AppState.string(2131689560, composer) + (((Boolean) stateHapticFeedback.getValue()).booleanValue() ? "" : " *");
                        composer.startGroup(-1456976973);
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            // The change handler is built once and holds the same state object, so
                            // it stays valid across recompositions without being rebuilt.
                            onChange = new PadOverlayAction(stateHapticFeedback, 5);
                            composer.updateRememberedValue(onChange);
                        }
                        Function1 function1 = (Function1) onChange;
                        composer.endGroup(false);
                        Widgets.switchRow(booleanValue, title, null, null, null, false, null, function1, null, composer, 12583296, 376);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Lines.horizontal(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Widgets.heading(AppState.string(2131689600, composer), null, 0, null, 0L, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Widgets.heading("Core Settings", null, 0, null, 0L, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Padding padding = (Padding) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    // This branch also tracks its padding receiver. When the caller's bits for it
                    // are clear (mask 6), 4 is added if the composer sees a changed padding and 2
                    // if not. The group is skipped only when the result masked by 19 is 18.
                    // Example: flags 16 with unchanged padding gives 18 and skips, while changed
                    // padding gives 20, masked to 16, and recomposes.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Context CONTEXT_CURRENT = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        composer.startGroup(364487694);
                        Object remembered = composer.rememberedValue();
                        SlotToken empty = Slots.EMPTY;
                        if (remembered == empty) {
                            // The shortcut map is loaded from KeyMap.load only on first
                            // composition; later changes go to this StateMap, which
                            // KeyEventHandler passes to KeyMap.save.
                            StateMap newMap = new StateMap();
                            remembered = newMap;
                            newMap.putAll(KeyMap.load());
                            composer.updateRememberedValue(remembered);
                        }
                        StateMap shortcuts = (StateMap) remembered;
                        // The dialog flag starts false, the selected code starts at -1 and the
                        // text starts empty; each of these and the focus handle is remembered in
                        // its own keyed group through GroupSteps.restart.
                        Object visibleSlot = GroupSteps.restart(composer, false, 364493345);
                        SlotToken policy = SlotToken.STRUCTURAL;
                        if (visibleSlot == empty) {
                            visibleSlot = States.mutableValueOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(visibleSlot);
                        }
                        MutableValue dialogVisible = (MutableValue) visibleSlot;
                        Object selectedSlot = GroupSteps.restart(composer, false, 364495642);
                        if (selectedSlot == empty) {
                            selectedSlot = States.mutableValueOf(-1, policy);
                            composer.updateRememberedValue(selectedSlot);
                        }
                        MutableValue selectedKey = (MutableValue) selectedSlot;
                        Object textSlot = GroupSteps.restart(composer, false, 364497853);
                        if (textSlot == empty) {
                            textSlot = States.mutableValueOf("", policy);
                            composer.updateRememberedValue(textSlot);
                        }
                        MutableValue keyText = (MutableValue) textSlot;
                        Object focusSlot = GroupSteps.restart(composer, false, 364499891);
                        if (focusSlot == empty) {
                            focusSlot = new FocusHandle();
                            composer.updateRememberedValue(focusSlot);
                        }
                        FocusHandle focusHandle = (FocusHandle) focusSlot;
                        composer.endGroup(false);
                        Modifier listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        composer.startGroup(364507892);
                        Object contentSlot = composer.rememberedValue();
                        if (contentSlot == empty) {
                            // ListContent gets the map and the same three state holders that the
                            // dialog branch below reads, so the list and the dialog work on one
                            // shared state.
                            contentSlot = new ListContent(shortcuts, selectedKey, keyText, dialogVisible);
                            composer.updateRememberedValue(contentSlot);
                        }
                        Function1 listContent = (Function1) contentSlot;
                        composer.endGroup(false);
                        LazyLists.column(100663296, 254, composer, listContent, null, listModifier, null, null, null, null, false);
                        // The dialog, its key handler and the focus effect are composed only while
                        // dialogVisible holds true.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.startGroup(364622298);
                            Object keySlot = composer.rememberedValue();
                            if (keySlot == empty) {
                                // KeyEventHandler shares the map, the dialog flag and the selected
                                // code, so a handled key press rebinds the entry, saves the map
                                // and clears dialogVisible.
                                keySlot = new KeyEventHandler(shortcuts, dialogVisible, selectedKey);
                                composer.updateRememberedValue(keySlot);
                            }
                            Function1 keyHandler = (Function1) keySlot;
                            composer.endGroup(false);
                            Modifier dialogModifier = androidx.compose.foundation.e_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.input.key.a_2.a(keyHandler),
                                    focusHandle), true, null);
                            composer.startGroup(364595594);
                            Object confirmSlot = composer.rememberedValue();
                            if (confirmSlot == empty) {
                                // The confirm action shares the map, text and selected code, and
                                // the dismiss action holds only the dialog flag; both are created
                                // once like the other callbacks.
                                confirmSlot = new ConfirmAction(shortcuts, keyText, selectedKey, 5);
                                composer.updateRememberedValue(confirmSlot);
                            }
                            Function0 onConfirm = (Function0) confirmSlot;
                            Object dismissSlot = GroupSteps.restart(composer, false, 364618252);
                            if (dismissSlot == empty) {
                                dismissSlot = new StateAction(dialogVisible, 20);
                                composer.updateRememberedValue(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            composer.endGroup(false);
                            Panels.keyDialog(dialogModifier, onConfirm, onDismiss, composer, 432);
                            Boolean value = (Boolean) dialogVisible.getValue();
                            composer.startGroup(364661550);
                            Object effectSlot = composer.rememberedValue();
                            if (effectSlot == empty) {
                                effectSlot = new SettingsSaveAction(focusHandle, null);
                                composer.updateRememberedValue(effectSlot);
                            }
                            Function2 effect = (Function2) effectSlot;
                            composer.endGroup(false);
                            // The effect is keyed on the current dialog flag and runs
                            // SettingsSaveAction, which calls request on the same FocusHandle that
                            // is passed into the dialog modifier chain.
                            States.launchEffect(composer, effect, value);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.render(AppState.string(2131689786, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(BaseModifier.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
