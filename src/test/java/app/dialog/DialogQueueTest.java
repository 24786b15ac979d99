/*
 * These Robolectric tests drive DialogQueue through MainActivity's rendered UI. Ui.print gives the
 * tree as text, and Ui.click and Ui.back act on it. Each test starts and ends with an empty static
 * queue, so dialogs never carry over between tests. record wraps each action so its name lands in
 * ran, which lets tests check which callbacks fired and in what order.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.os.Looper;
import callbacks.DefaultAction;
import kotlin.jvm.functions.Function0;
import host.Ui;
import java.util.ArrayList;
import java.util.List;
import net.rpcsx.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app-wide dialog queue as MainActivity's root shows it: only the head, with its buttons. */
@RunWith(RobolectricTestRunner.class)
public class DialogQueueTest {
    private final List<String> ran = new ArrayList<>();
    private Activity activity;

    @Before
    public void start() {
        // The queue is static, so it is cleared before the activity starts showing it.
        DialogQueue.queue.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        DialogQueue.queue.clear();
        activity.finish();
    }

    /**
     * This returns an action that logs the name and then runs then, so an action can queue another
     * dialog.
     */
    private Function0 record(String name, Runnable then) {
        return new Function0() {
            @Override
            public Object invoke() {
                ran.add(name);
                if (then != null) then.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * This idles the main looper and flushes Ui before printing, so the text reflects the queue
     * after the last click.
     */
    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        Ui.flush();
        return Ui.print();
    }

    @Test
    public void onlyTheHeadIsShownAndEachButtonRunsItsActionThenRevealsTheNext() {
        // Mask 0 keeps every argument as given.
        DialogQueue.show("First", "one", record("confirm1", null), record("dismiss1", null), "Yes", "No", 0);
        DialogQueue.show("Second", "two", record("confirm2", null), record("dismiss2", null), "Go", "Stop", 0);
        String shown = screen();
        assertTrue(shown, shown.contains("dialog") && shown.contains("First") && shown.contains("one")
                && shown.contains("Yes") && shown.contains("No"));
        assertFalse(shown, shown.contains("Second"));

        // Clicking the confirm button runs confirm1 and removes the head, which reveals the second
        // dialog.
        Ui.click("Yes");
        shown = screen();
        assertTrue(shown, shown.contains("Second") && shown.contains("two") && shown.contains("Stop"));
        assertFalse(shown, shown.contains("First"));

        Ui.click("Stop");
        assertFalse(screen().contains("dialog"));
        // Only the clicked buttons' actions ran: confirm of the first dialog and dismiss of the
        // second.
        assertEquals(List.of("confirm1", "dismiss2"), ran);
        assertTrue(DialogQueue.queue.isEmpty());
    }

    @Test
    public void maskBitsSelectTheDefaultsOfTheOptionalArguments() {
        // Bits 2, 4, 8, 16 and 32 together replace the message, both actions and both texts with
        // defaults, even though values were passed for them.
        DialogQueue.show("T", "dropped", record("c", null), record("d", null), "Yes", "No", 2 | 4 | 8 | 16 | 32);
        DialogData data = (DialogData) DialogQueue.queue.get(0);
        assertNull(data.message);
        assertTrue(data.onConfirm instanceof DefaultAction);
        assertNull(data.onDismiss);
        assertEquals("OK", data.confirmText);
        assertEquals("Cancel", data.dismissText);

        // The defaulted dialog closes without an action of its own.
        String shown = screen();
        assertTrue(shown, shown.contains("OK") && shown.contains("Cancel") && !shown.contains("dropped"));
        // The default confirm action closes the dialog and records nothing.
        Ui.click("OK");
        assertTrue(DialogQueue.queue.isEmpty());
        assertTrue(ran.isEmpty());
    }

    @Test
    public void aDialogQueuedByAnActionComesAfterThoseAlreadyWaiting() {
        // A's confirm action queues C while B is already waiting. Masks 40 and 60 set only some
        // default bits, and the later clicks show B and C getting the OK and Cancel buttons.
        DialogQueue.show("A", null, record("a", () -> DialogQueue.show("C", null, null, null, null, null, 60)), null,
                "Next", null, 40);
        DialogQueue.show("B", null, null, null, null, null, 60);
        screen();
        Ui.click("Next");
        // B was queued before A's action ran, so it comes next, and C waits behind it.
        assertTrue(screen().contains("\"B\""));
        Ui.click("OK");
        assertTrue(screen().contains("\"C\""));
        // Going back is an outside request: only the buttons close a dialog.
        Ui.back();
        assertTrue(screen().contains("\"C\""));
        Ui.click("Cancel");
        assertTrue(DialogQueue.queue.isEmpty());
        // Dismissing with nothing queued is harmless.
        DialogQueue.dismissCurrent();
        // Only A had a recorded action. The defaulted buttons of B and C ran nothing of their own.
        assertEquals(List.of("a"), ran);
    }
}
