/*
 * Exercises the controls screen reached from settings through the rendered UI tree. Each test
 * starts a fresh main activity, clicks through to the screen, then reads the printed tree, the pad
 * overlay preferences and the saved key map. screen() is the sync point: it drains the main looper
 * and flushes the UI before printing, so every read of state comes after it. One test follows
 * values from the panel into the overlay editor activity and back, one checks vibration on overlay
 * touches, and two check rebinding, once through the dialog and once through KeyEventHandler
 * directly.
 */
package app.ui.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import app.dialog.DialogQueue;
import app.settings.KeyEventHandler;
import common.AppState;
import kotlin.Pair;
import drivers.KeyMap;
import host.Node;
import host.Ui;
import input.KeyEventBox;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.rpcsx.MainActivity;
import net.rpcsx.overlay.OverlayEditActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;
import runtime.MutableValue;
import runtime.SlotToken;
import runtime.States;
import snapshot.StateMap;

/** Route "controls" from the settings screen: the pad overlay panel, its editor and the key bindings. */
@RunWith(RobolectricTestRunner.class)
public class ControlsScreenTest {
    /**
     * Labels of the binding rows, in the order the screen lists them. There are sixteen entries,
     * matching the saved map size the tests expect.
     */
    private static final String[] ORDER = {"Cross", "Circle", "Square", "Triangle", "L1", "R1", "L2", "R2", "L3", "R3",
            "Start", "Select", "Up", "Right", "Down", "Left"};
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;

    @Before
    public void start() {
        // The dialog queue and the cached preferences are statics that outlive an activity, so
        // both are cleared before a new activity is built.
        DialogQueue.queue.clear();
        AppState.preferences = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click("Menu");
        Ui.click("Settings");
        // Settles the settings screen so that the Controls entry exists before it is clicked.
        screen();
        Ui.click("Controls");
    }

    @After
    public void stop() {
        activity.finish();
        AppState.preferences = null;
    }

    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        Ui.flush();
        return Ui.print();
    }

    private SharedPreferences pad() {
        return app.getSharedPreferences("PadOverlayPrefs", Context.MODE_PRIVATE);
    }

    private static void collect(Node node, List<Node> rows) {
        // A binding row is a clickable node whose text looks like "Label: key". The tree is walked
        // depth-first, so rows come out in screen order.
        if (node.text != null && node.text.matches("\\w+: .*") && node.onClick != null) rows.add(node);
        for (Node child : node.children) collect(child, rows);
    }

    private static List<Node> bindingRows() {
        screen();
        List<Node> rows = new ArrayList<>();
        collect(Ui.tree(), rows);
        return rows;
    }

    private static List<String> labels(List<Node> rows) {
        List<String> labels = new ArrayList<>();
        // Keeps the text before the first colon, so "Cross: KEYCODE_BUTTON_A" gives "Cross".
        for (Node row : rows) labels.add(row.text.substring(0, row.text.indexOf(':')));
        return labels;
    }

    private static KeyEventBox press(int code) {
        return new KeyEventBox(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    @Test
    public void panelSettingsAreSavedAndFollowWhatTheEditorSaved() {
        Ui.set("Button scale", 80f);
        Ui.set("Button opacity", 30f);
        // Each toggle flips a switch that starts on in fresh preferences, so both switches read
        // false below.
        Ui.toggle("PS");
        Ui.toggle("Haptic feedback");
        String shown = screen();
        assertTrue(shown, shown.contains("Scale: 80") && shown.contains("Opacity: 30"));
        assertTrue(shown, shown.contains("switch \"Haptic feedback *\" = false"));
        // Panel values go to the PadOverlayPrefs file, while haptic feedback goes to the app-wide
        // preferences.
        assertEquals(80, pad().getInt("button_scale", 0));
        assertEquals(30, pad().getInt("button_opacity", 0));
        assertFalse(pad().getBoolean("PS_enabled", true));
        assertFalse(AppState.preferences.getBoolean("haptic_feedback", true));

        Ui.click("Edit overlay");
        // Under Robolectric the click only records the start intent, so the editor activity is
        // built by hand from that intent.
        Intent edit = shadowOf(app).getNextStartedActivity();
        assertEquals(OverlayEditActivity.class.getName(), edit.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(OverlayEditActivity.class, edit).setup().get();
        Ui.click("Open Control Panel");
        shown = screen();
        // The editor's overlay starts from the saved values.
        assertTrue(shown, shown.contains("Scale: 80") && shown.contains("switch \"PS\" = false"));
        // The overlay draws with the saved opacity and, since PS was switched off, without its
        // shape.
        assertTrue(shown, shown.contains("size 128x64 opacity 30%") && !shown.contains("shape \"PS\""));
        Ui.set("Button scale", 60f);
        Ui.toggle("PS");
        // Move Up shifts the overlay, which is stored as an offset_y of -10, as asserted at the
        // end.
        Ui.click("Move Up");
        Ui.click("Close");
        // Closing finishes the editor, and the controls screen then shows the values the editor
        // saved rather than its own earlier ones.
        assertTrue(editor.isFinishing());
        // Back on the controls screen, the panel shows what the editor saved.
        shown = screen();
        assertTrue(shown, shown.contains("Key bindings") && shown.contains("Scale: 60") && shown.contains("switch \"PS\" = true"));
        assertEquals(-10, pad().getInt("offset_y", 0));
    }

    private void openEditor() {
        Ui.click("Edit overlay");
        // Builds the editor from the intent that the click queued, as the panel test does, then
        // settles the UI.
        Robolectric.buildActivity(OverlayEditActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        screen();
    }

    @Test
    public void pressingAnOverlayButtonVibratesOnlyWhileHapticFeedbackIsOn() {
        ShadowVibrator vibrator = shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE));
        openEditor();
        Ui.touch("Cross");
        // A touch on an overlay button vibrates for 30 ms, and advancing the looper by those 30 ms
        // ends the vibration.
        assertTrue(vibrator.isVibrating());
        assertEquals(30, vibrator.getMilliseconds());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
        assertFalse(vibrator.isVibrating());

        // Back returns to the controls screen so the switch can be turned off before the editor is
        // reopened.
        Ui.back();
        Ui.toggle("Haptic feedback");
        openEditor();
        Ui.touch("Cross");
        assertFalse(vibrator.isVibrating());
        Ui.back();
    }

    @Test
    public void choosingABindingAndPressingATakenKeyRebindsAndMovesTheOtherAway() throws Exception {
        List<Node> rows = bindingRows();
        assertEquals(List.of(ORDER), labels(rows));
        // By default Cross is bound to BUTTON_A, and its row shows that key code's name.
        assertEquals("Cross: " + KeyEvent.keyCodeToString(KeyEvent.KEYCODE_BUTTON_A), rows.get(0).text);

        // Choosing the row opens the key dialog; the pressed key reaches its focused key handler.
        rows.get(0).onClick.invoke();
        assertTrue(screen().contains("Press a key"));
        screen(); // the dialog requests focus from an effect that the composition above launched
        // True means the focused handler consumed the key. Without the extra settle above, no
        // handler would have focus yet.
        assertTrue(focus.FocusHandle.dispatch(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_B)));

        assertFalse(screen().contains("Press a key"));
        rows = bindingRows();
        // The order stays that of the default bindings, whatever the codes are now.
        assertEquals(List.of(ORDER), labels(rows));
        assertEquals("Cross: " + KeyEvent.keyCodeToString(KeyEvent.KEYCODE_BUTTON_B), rows.get(0).text);
        // The saved map is keyed by key code, and label turns the stored pair back into a row
        // label.
        Map<Integer, Pair> saved = KeyMap.load();
        assertEquals("Cross", KeyMap.label((Integer) saved.get(KeyEvent.KEYCODE_BUTTON_B).getFirst(),
                (Integer) saved.get(KeyEvent.KEYCODE_BUTTON_B).getSecond()));
        // BUTTON_A is freed rather than left bound to Cross.
        assertFalse(saved.containsKey(KeyEvent.KEYCODE_BUTTON_A));
        String circle = rows.get(1).text;
        // Circle held BUTTON_B, so it is moved to another code. That code is read back from its
        // row text by stripping non-digits, lies in 10000..99999 and is still saved, so no binding
        // is lost and the map keeps 16 entries.
        int code = Integer.parseInt(circle.replaceAll("\\D", ""));
        assertTrue(circle, code >= 10000 && code <= 99999 && saved.containsKey(code));
        assertEquals(16, saved.size());
    }

    @Test
    public void onlyAKeyPressWhileTheDialogIsOpenRebinds() {
        // The handler works on a state map loaded from the saved bindings, an open flag and the
        // selected key code, so it can be tested without any UI.
        StateMap shortcuts = new StateMap();
        shortcuts.putAll(KeyMap.load());
        MutableValue open = States.mutableValueOf(Boolean.FALSE, SlotToken.STRUCTURAL);
        MutableValue selected = States.mutableValueOf(KeyEvent.KEYCODE_BUTTON_A, SlotToken.STRUCTURAL);
        KeyEventHandler handler = new KeyEventHandler(shortcuts, open, selected);

        // While the dialog is closed a key down is not consumed. While it is open a key up is
        // ignored too and leaves the map unchanged.
        assertEquals(false, handler.invoke(press(KeyEvent.KEYCODE_SPACE)));
        open.setValue(Boolean.TRUE);
        assertEquals(false, handler.invoke(new KeyEventBox(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SPACE))));
        assertTrue(shortcuts.containsKey(KeyEvent.KEYCODE_BUTTON_A));

        // A free key takes the binding and nothing else moves.
        assertEquals(true, handler.invoke(press(KeyEvent.KEYCODE_SPACE)));
        // A consumed key closes the dialog and drops the old code BUTTON_A from the map.
        assertEquals(Boolean.FALSE, open.getValue());
        assertFalse(shortcuts.containsKey(KeyEvent.KEYCODE_BUTTON_A));
        Map<Integer, Pair> saved = KeyMap.load();
        assertEquals(16, saved.size());
        Pair cross = saved.get(KeyEvent.KEYCODE_SPACE);
        assertEquals("Cross", KeyMap.label((Integer) cross.getFirst(), (Integer) cross.getSecond()));
        // Circle keeps BUTTON_B because SPACE was free.
        assertTrue(saved.containsKey(KeyEvent.KEYCODE_BUTTON_B));

        // The selected entry's own key keeps its binding.
        selected.setValue(KeyEvent.KEYCODE_SPACE);
        open.setValue(Boolean.TRUE);
        assertEquals(true, handler.invoke(press(KeyEvent.KEYCODE_SPACE)));
        // With SPACE selected, pressing SPACE again is consumed but changes nothing: the saved
        // pair and the count both stay the same.
        assertEquals(cross, KeyMap.load().get(KeyEvent.KEYCODE_SPACE));
        assertEquals(16, KeyMap.load().size());
    }
}
