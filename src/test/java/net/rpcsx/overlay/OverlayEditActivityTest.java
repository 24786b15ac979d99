/*
 * Tests the pad overlay editor by clicking, dragging and setting controls through host.Ui by their
 * visible text, then checking the printed screen. Every check goes through screen, which idles the
 * main looper and flushes Ui before printing so queued UI work lands first. stop finishes the
 * activity, prints once more and clears AppState.preferences so the next test starts without them.
 */
package net.rpcsx.overlay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.os.Looper;
import common.AppState;
import host.Ui;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pad overlay editor: the overlay view, the floating button over it and the panel it opens. */
@RunWith(RobolectricTestRunner.class)
public class OverlayEditActivityTest {
    private Activity activity;

    @After
    public void stop() {
        activity.finish();
        screen();
        AppState.preferences = null;
    }

    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        Ui.flush();
        return Ui.print();
    }

    private static void assertShows(String... lines) {
        String shown = screen();
        // Each line may appear anywhere in one print. The failure message carries the whole
        // screen.
        for (String line : lines) assertTrue(line + " in\n" + shown, shown.contains(line));
    }

    @Test
    public void floatingButtonDragsAndOpensThePanelWhoseChangesTheOverlayShowsUntilDismissed() {
        activity = Robolectric.buildActivity(OverlayEditActivity.class).setup().get();
        assertShows("shape \"Up\" = rect at 150,400 size 80x40 opacity 100%", "shape \"PS\" = circle at 640,560",
                "iconButton \"Open Control Panel\" = at 0,0");
        assertFalse(screen().contains("Move Up"));

        // A drag moves the floating button by the whole pixels of the dragged distance.
        Ui.drag("Open Control Panel", 30.7f, -12.2f);
        Ui.click("Open Control Panel");
        // The panel opens at the spot the button was dragged to, 30,-12, where a disabled button
        // takes its place.
        assertShows("iconButton \"Disabled Button\" = at 30,-12 [disabled]", "Move Up", "Dismiss");

        Ui.click("Move Up");
        Ui.click("Move Up");
        Ui.click("Move Left");
        Ui.set("Button scale", 80f);
        Ui.set("Button opacity", 30f);
        Ui.toggle("PS");
        // Two Move Up clicks and one Move Left took Up from 150,400 to 140,380, ten pixels per
        // click. Scale 80 grew it from 80x40 to 128x64.
        assertShows("shape \"Up\" = rect at 140,380 size 128x64 opacity 30%", "shape \"Cross\" = circle at 1090,540 size 128");
        assertFalse(screen().contains("shape \"PS\""));
        Ui.click("Move Right");
        Ui.click("Move Down");
        // Move Right and Move Down undo one step each, from 140,380 to 150,390.
        assertShows("shape \"Up\" = rect at 150,390");
        Ui.click("Reset");
        // Reset restores only the position; the check after dismissing shows the 128x64 size and
        // 30% opacity stay.
        assertShows("shape \"Up\" = rect at 150,400");

        Ui.click("Dismiss");
        String shown = screen();
        assertFalse(shown, shown.contains("Move Up") || shown.contains("Dismiss"));
        assertShows("iconButton \"Open Control Panel\" = at 30,-12", "shape \"Up\" = rect at 150,400 size 128x64 opacity 30%");
        Ui.click("Open Control Panel");
        Ui.click("Close");
        // Close finishes the activity instead of only hiding the panel.
        assertTrue(activity.isFinishing());
    }
}
