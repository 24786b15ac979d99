package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.core.SettingsBridge;
import app.details.DetailScreens;
import app.dialog.DialogQueue;
import app.general.GeneralSettings;

import host.Ui;

import java.util.Iterator;

import net.rpcsx.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Advanced settings, driven from MainActivity: the core's settings browsed, changed and reset. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedSettingsTest {
    private Activity activity;
    private JSONObject saved;

    @Before
    public void start() throws Exception {
        DialogQueue.queue.clear();
        // Snapshot of the core's whole tree, taken before the activity starts, so stop() can put
        // every value back.
        saved = new JSONObject(SettingsBridge.settings(""));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Turbo and decoder mode are app preferences, not core settings, so they are cleared
        // separately.
        clearPreferences();
    }

    @After
    public void stop() throws Exception {
        DialogQueue.queue.clear();
        activity.finish();
        // Both the core and the cached tree must be restored, or the next test's screens would
        // show this test's values.
        restore(saved, DetailScreens.settings(), "");
        clearPreferences();
    }

    private static void clearPreferences() {
        GeneralSettings.setDecoderMode(null);
        GeneralSettings.preferences.edit().remove("ppu_llvm_turbo").remove("spu_llvm_turbo").commit();
    }

    /** Puts every value back in the core and in the screens' cached tree. */
    private static void restore(JSONObject saved, JSONObject shown, String path) throws Exception {
        // An entry without "type" is a group. It is walked recursively with its key added to the
        // path.
        for (Iterator<String> keys = saved.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject entry = saved.getJSONObject(key);
            if (!entry.has("type")) {
                restore(entry, shown.getJSONObject(key), path + "@@" + key);
                continue;
            }
            Object value = entry.get("value");
            // Strings are sent JSON-quoted, and numbers and booleans as plain text. Paths start
            // with "@@", as in "@@Core@@PPU Threads".
            SettingsBridge.applySetting(path + "@@" + key, value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value));
            shown.getJSONObject(key).put("value", value);
        }
    }

    /** The screen as printed, one element a line without indentation. */
    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        Ui.flush();
        // Indentation is stripped so that checks can join neighbouring elements with "\n".
        return Ui.print().replaceAll("(?m)^ +", "");
    }

    private static void click(String text) {
        Ui.click(text);
        // Every click is followed by a draw, so the next lookup sees the new screen.
        screen();
    }

    private static void open(String... groups) {
        click("Menu");
        click("Settings");
        click("Advanced settings");
        for (String group : groups) {
            click(group);
        }
    }

    private static Object core(String path) throws Exception {
        return new JSONObject(SettingsBridge.settings(path)).get("value");
    }

    private static boolean turbo(String key) {
        return GeneralSettings.preferences.getBoolean(key, false);
    }

    // Job 1: the groups are listed, the search filters them, a group opens its screen with the Core header.
    @Test
    public void listsGroupsFiltersThemAndOpensCoreWithItsHeader() {
        open();
        String shown = screen();
        assertTrue(shown, shown.contains("textButton \"Core\"") && shown.contains("textButton \"Video\"")
                && shown.contains("textButton \"Audio\""));
        // The "Core Settings" header belongs to the Core screen, not to the group list.
        assertFalse(shown, shown.contains("Core Settings"));

        click("Search");
        Ui.type("Search", "vid");
        shown = screen();
        assertTrue(shown, shown.contains("textButton \"Video\""));
        assertFalse(shown, shown.contains("textButton \"Core\"") || shown.contains("textButton \"Audio\""));

        click("Close Search");
        click("Core");
        shown = screen();
        // The header is the first item of the Core list.
        assertTrue(shown, shown.startsWith("topBar \"Core\"") && shown.contains("lazyList\ntext \"Core Settings\"\n"));
        assertTrue(shown, shown.contains("PPU Decoder: LLVM 19") && shown.contains("slider \"PPU Threads\" = 2.0")
                && shown.contains("switch \"Accurate xfloat\" = false"));
    }

    // Job 2: a bool entry is a switch; toggling applies to the core and marks the label.
    @Test
    public void toggleAppliesToTheCoreAndMarksTheLabel() throws Exception {
        open("Core");
        Ui.toggle("Accurate xfloat");
        // " *" marks a value that differs from its default.
        assertTrue(screen().contains("switch \"Accurate xfloat *\" = true"));
        assertEquals(true, core("Core@@Accurate xfloat"));
    }

    // Job 3: an enum entry is a dropdown; a choice applies, SPU's extra "LLVM Turbo" applies the LLVM variant and the preference.
    @Test
    public void dropdownChoiceAppliesIncludingTheSpuTurboChoice() throws Exception {
        open("Core");
        click("SPU Decoder");
        click("Interpreter");
        assertTrue(screen(), screen().contains("SPU Decoder *: Interpreter"));
        assertEquals("Interpreter", core("Core@@SPU Decoder"));

        click("SPU Decoder");
        // For SPU, "LLVM Turbo" stores the LLVM Recompiler value and sets only the SPU turbo
        // preference.
        click("LLVM Turbo");
        // The marker compares the stored value with the default, not the label.
        assertTrue(screen(), screen().contains("textButton \"SPU Decoder: LLVM Turbo\""));
        assertEquals("LLVM Recompiler", core("Core@@SPU Decoder"));
        assertTrue(turbo("spu_llvm_turbo"));
        assertFalse(turbo("ppu_llvm_turbo"));
    }

    // Job 4: int and float entries are sliders with a value label; moving one applies the value.
    @Test
    public void slidersApplyTheirValueAndShowIt() throws Exception {
        open("Core");
        Ui.set("PPU Threads", 5f);
        // An int slider's label has no decimals, while a float's has two: 2.5 is shown as "2.50".
        assertTrue(screen(), screen().contains("slider \"PPU Threads *\" = 5.0\ntext \"5\""));
        assertEquals(5, ((Number) core("Core@@PPU Threads")).intValue());

        Ui.back();
        click("Video");
        Ui.set("Resolution Scale", 2.5f);
        assertTrue(screen(), screen().contains("slider \"Resolution Scale *\" = 2.5\ntext \"2.50\""));
        assertEquals(2.5, ((Number) core("Video@@Resolution Scale")).doubleValue(), 0);
    }

    // Job 5: reset asks naming the setting and applies the default only on OK; a refused value shows the error and stays.
    @Test
    public void resetAsksThenAppliesDefaultAndRefusedValueShowsErrorAndStays() throws Exception {
        open("Core");
        Ui.set("PPU Threads", 6f);
        click("Reset PPU Threads");
        String shown = screen();
        assertTrue(shown, shown.contains("text \"Confirm selection\"\ntext \"Are you sure you want to reset PPU Threads?\""));
        click("Cancel");
        // Cancel leaves the value at 6.
        assertEquals(6, ((Number) core("Core@@PPU Threads")).intValue());
        click("Reset PPU Threads");
        click("OK");
        assertTrue(screen(), screen().contains("slider \"PPU Threads\" = 2.0\ntext \"2\""));
        assertEquals(2, ((Number) core("Core@@PPU Threads")).intValue());

        click("PPU Decoder");
        // The core refuses this choice. The error dialog appears, and the label, core value and
        // decoder mode stay as they were.
        click("LLVM 20.3");
        shown = screen();
        assertTrue(shown, shown.contains("text \"Error\"\ntext \"Failed to apply PPU Decoder\""));
        click("OK");
        assertTrue(screen(), screen().contains("textButton \"PPU Decoder: LLVM 19\""));
        assertEquals("LLVM Recompiler (Legacy)", core("Core@@PPU Decoder"));
        assertNull(GeneralSettings.decoderMode);
    }

    // Rule: " *" follows the difference from the default; a bool reset through the dialog removes it.
    @Test
    public void markerGoesWhenTheBoolIsResetToItsDefault() throws Exception {
        open("Core");
        Ui.toggle("Accurate xfloat");
        click("Reset Accurate xfloat *");
        assertTrue(screen(), screen().contains("Are you sure you want to reset Accurate xfloat?"));
        click("OK");
        String shown = screen();
        assertTrue(shown, shown.contains("switch \"Accurate xfloat\" = false"));
        assertFalse(shown, shown.contains("Accurate xfloat *"));
        assertEquals(false, core("Core@@Accurate xfloat"));
    }

    // Rule: PPU labels map to the core's variants and back; "NCE" only sets the decoder mode; turbo is a preference.
    @Test
    public void ppuDecoderLabelsMapBothWays() throws Exception {
        open("Core");
        click("PPU Decoder");
        click("Interpreter");
        assertTrue(screen(), screen().contains("PPU Decoder *: Interpreter"));
        assertEquals("Interpreter (Legacy)", core("Core@@PPU Decoder"));

        click("PPU Decoder");
        click("LLVM Turbo");
        assertTrue(screen(), screen().contains("textButton \"PPU Decoder: LLVM Turbo\""));
        assertEquals("LLVM Recompiler (Legacy)", core("Core@@PPU Decoder"));
        assertTrue(turbo("ppu_llvm_turbo"));

        // A refused choice leaves the turbo preference as it was.
        click("PPU Decoder");
        click("LLVM 20.3");
        click("OK");
        assertTrue(screen(), screen().contains("textButton \"PPU Decoder: LLVM Turbo\""));
        assertTrue(turbo("ppu_llvm_turbo"));

        click("PPU Decoder");
        click("NCE");
        assertTrue(screen(), screen().contains("textButton \"PPU Decoder: NCE\""));
        // NCE keeps the core's decoder unchanged and stores mode 3 in memory and in the
        // preferences. It also clears PPU turbo.
        assertEquals("LLVM Recompiler (Legacy)", core("Core@@PPU Decoder"));
        assertEquals(Integer.valueOf(3), GeneralSettings.decoderMode);
        assertEquals(3, GeneralSettings.preferences.getInt("decoder_mode", -1));
        assertFalse(turbo("ppu_llvm_turbo"));

        click("PPU Decoder");
        // Choosing an LLVM label removes the decoder mode from both memory and the preferences.
        click("LLVM 19");
        assertTrue(screen(), screen().contains("textButton \"PPU Decoder: LLVM 19\""));
        assertNull(GeneralSettings.decoderMode);
        assertFalse(GeneralSettings.preferences.contains("decoder_mode"));
    }

    // Rule: a value the core refuses leaves the entry, the shown state and the core as they were and names the setting.
    @Test
    public void refusedIntegerLeavesEverythingAndNamesTheSetting() throws Exception {
        open("Core");
        JSONObject entry = DetailScreens.level("settings@@Core").getJSONObject("PPU Threads");
        // The state starts at 2, and the value to apply is 9, which the core refuses.
        R.f0_2 state = R.d_2.mutableLongStateOf(2);
        kotlin.jvm.internal.Ref.LongRef value = new kotlin.jvm.internal.Ref.LongRef();
        value.element = 9;
        new SettingActionTask("@@Core@@PPU Threads", value, entry, activity, "PPU Threads", state).invoke();
        assertTrue(screen(), screen().contains("text \"Error\"\ntext \"Failed to apply PPU Threads\""));
        // Both the state and the entry keep 2 after the refusal.
        assertEquals(2, state.g());
        assertEquals(2, entry.getLong("value"));
        assertEquals(2, ((Number) core("Core@@PPU Threads")).intValue());
    }

    // Rule: group paths nest; a nested group's route names its level, and its entries apply at the full path.
    @Test
    public void nestedGroupOpensByItsPathAndAppliesThere() throws Exception {
        // "$" names the root level, which is the same object as settings().
        assertSame(DetailScreens.settings(), DetailScreens.level("settings@@$"));
        // Levels are the cached tree's own objects, so a change made through a level shows in
        // settings().
        assertSame(DetailScreens.settings().getJSONObject("Video").getJSONObject("Performance"),
                DetailScreens.level("settings@@Video@@Performance"));

        open("Video");
        // Only the Core screen carries the header.
        assertFalse(screen(), screen().contains("Core Settings"));
        click("Performance");
        assertTrue(screen(), screen().startsWith("topBar \"Performance\""));
        Ui.toggle("Asynchronous Texture Streaming");
        assertTrue(screen(), screen().contains("switch \"Asynchronous Texture Streaming *\" = false"));
        assertEquals(false, core("Video@@Performance@@Asynchronous Texture Streaming"));

        Ui.back();
        // Back returns to the parent group's screen.
        assertTrue(screen(), screen().startsWith("topBar \"Video\""));
    }
}
