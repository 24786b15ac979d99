/*
 * Drives the settings rows of a real MainActivity under Robolectric and checks what each action
 * leaves behind: the dialog queued in DialogQueue, the clipboard text and toast, or the intent the
 * app tried to start. Each test opens Menu, then Settings, then a row by its label through
 * host.Ui, and idles the main looper before flushing and printing the screen. DialogQueue and
 * RPCSX.activeSession are shared state, so both are reset before and after every test, and
 * activity checking is switched back off afterwards.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import app.dialog.DialogData;
import app.dialog.DialogQueue;
import host.Ui;
import java.io.File;
import java.io.FileWriter;
import net.rpcsx.MainActivity;
import net.rpcsx.RPCSX;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The context actions, each from its settings row: "System info" (codes 3 and 5), "About" (code 4),
 * "Internal directory" (code 6) and "Share logs".
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayActionRunnerTest {
    /**
     * The documents provider's authority, from which the expected URIs are built.
     */
    private static final String AUTHORITY = "net.rpcsx.documents";
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;

    @Before
    public void start() {
        DialogQueue.queue.clear();
        // An empty session means no game is running, so share logs offers RPCSX.old.log.
        RPCSX.activeSession = "";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        DialogQueue.queue.clear();
        RPCSX.activeSession = "";
        // The internal directory test turns activity checking on; it is switched off again here.
        shadowOf(app).checkActivities(false);
        activity.finish();
    }

    private static String screen() {
        // Runs the work posted by a click first, so that the printed tree includes any dialog or
        // toast it caused.
        shadowOf(Looper.getMainLooper()).idle();
        Ui.flush();
        return Ui.print();
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; if nothing was copied, this throws and the
        // test fails.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private void openSettingsRow(String row) {
        Ui.click("Menu");
        Ui.click("Settings");
        screen();
        Ui.click(row);
        screen();
    }

    private File log(String name, String text) throws Exception {
        // Logs go under files/cache, which the shared URI names root/cache/<name>, as the share
        // test asserts.
        File file = new File(new File(app.getFilesDir(), "cache"), name);
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file)) {
            out.write(text);
        }
        return file;
    }

    @Test
    public void systemInfoDialogCopiesTheCoreReport() {
        openSettingsRow("System info");
        String shown = screen();
        // The dialog has to carry the core's report unchanged.
        String info = RPCSX.instance.systemInfo();
        assertTrue(shown, shown.contains("System info") && shown.contains("Close"));
        assertEquals(info, ((DialogData) DialogQueue.queue.get(0)).message);

        // The copy button carries the platform's copy string, so its label is looked up rather
        // than written out.
        Ui.click(activity.getString(android.R.string.copy));
        assertEquals(info, clipboard());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        // Copying also closes the dialog, which empties the queue.
        assertTrue(DialogQueue.queue.isEmpty());
    }

    @Test
    public void aboutDialogCopiesExactlyTheVersionTextItShows() {
        openSettingsRow("About");
        assertTrue(screen().contains("RPCSX UI Android"));
        String version = ((DialogData) DialogQueue.queue.get(0)).message;
        // A UI line comes first, followed by the core version on its own line after RPCSX:.
        assertTrue(version, version.startsWith("UI: ") && version.contains("\nRPCSX: " + RPCSX.instance.getVersion()));

        Ui.click(activity.getString(android.R.string.copy));
        assertEquals(version, clipboard());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        // After copying, the About dialog is gone from the screen.
        assertFalse(screen().contains("RPCSX UI Android"));
    }

    @Test
    public void internalDirectoryOpensTheStorageRootOrShowsTheErrorDialog() {
        openSettingsRow("Internal directory");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The view intent targets the provider's root, typed as a document item.
        assertEquals(DocumentsContract.buildRootUri(AUTHORITY, "root"), opened.getData());
        assertEquals(DocumentsContract.Root.MIME_TYPE_ITEM, opened.getType());
        assertTrue(DialogQueue.queue.isEmpty());

        // No activity resolves any of the three actions.
        shadowOf(app).checkActivities(true);
        Ui.click("Internal directory");
        String shown = screen();
        // With no activity able to resolve the intent, nothing starts; the failure shows as an
        // Error dialog.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(shown, shown.contains("Error") && shown.contains("No file manager found"));
        Ui.click("OK");
        // OK dismisses that dialog.
        assertTrue(DialogQueue.queue.isEmpty());
    }

    @Test
    public void shareLogsOffersTheLogThroughTheDocumentsProvider() throws Exception {
        // Only the old log exists at this point, and no session is running.
        log("RPCSX.old.log", "old run");
        openSettingsRow("Share logs");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share log", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(DocumentsContract.buildDocumentUri(AUTHORITY, "root/cache/RPCSX.old.log"), uri);
        // The receiving app can read the URI only through this grant flag.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // While a session runs, the current log is the one shared.
        RPCSX.activeSession = "game";
        // RPCSX.old.log from above still exists, yet with a session set, RPCSX.log is the one
        // offered.
        log("RPCSX.log", "this run");
        Ui.click("Share logs");
        send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(DocumentsContract.buildDocumentUri(AUTHORITY, "root/cache/RPCSX.log"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void shareLogsWithAMissingOrEmptyLogOnlyShowsTheToast() throws Exception {
        // The missing case comes first and the empty case second; both give the same toast and
        // start nothing.
        new File(app.getFilesDir(), "cache/RPCSX.old.log").delete();
        openSettingsRow("Share logs");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Log not found or empty", ShadowToast.getTextOfLatestToast());

        // Reset so that the second check cannot pass on the toast left by the first.
        ShadowToast.reset();
        log("RPCSX.old.log", "");
        Ui.click("Share logs");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Log not found or empty", ShadowToast.getTextOfLatestToast());
    }
}
