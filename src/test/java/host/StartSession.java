/*
 * Drives the app's main activity interactively under Robolectric, reading one command per line
 * from standard input until input ends. main runs the single test through JUnit and exits with 0
 * or 1 depending on success. Each line is split into a verb and an argument and handed to Ui,
 * focus dispatch or pick. A RuntimeException prints its message after "!" instead of ending the
 * session. After every line, show drains the main looper, opens the app's started activities,
 * reports new toasts and vibrations, and prints the screen, using the static lastToast to remember
 * what it already reported.
 */
package host;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;

import net.rpcsx.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs MainActivity under Robolectric, prints the screen, then takes one command a line from standard
 * input (click TEXT, toggle TEXT, set TEXT=NUMBER, type TEXT=STRING, key CODE, pick PATH, touch TEXT,
 * drag TEXT=DX,DY, back, print) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    public static void main(String[] args) {
        // Running the class through JUnitCore lets the Robolectric runner set up its Android
        // environment, which a plain main call would not have.
        System.exit(JUnitCore.runClasses(StartSession.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // setup takes the activity through create, start and resume, so the first print already
        // shows the composed screen.
        Robolectric.buildActivity(MainActivity.class).setup();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Splitting at the first space only keeps spaces inside the argument, so "click Open
            // Control Panel" gives verb click and argument "Open Control Panel". An empty line
            // gives verb "", which only reprints.
            String[] parts = line.trim().split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            // The last '=' separates a name from its value, so the name may itself contain '='.
            // For "set Button scale=80", eq is 12, the name is "Button scale" and the value is 80.
            // Without '=', eq is -1 and substring(0, -1) throws, which prints an error line.
            int eq = arg.lastIndexOf('=');
            System.out.println("> " + line.trim());
            try {
                switch (parts[0]) {
                    case "click": Ui.click(arg); break;
                    case "toggle": Ui.toggle(arg); break;
                    case "set": Ui.set(arg.substring(0, eq), Float.parseFloat(arg.substring(eq + 1))); break;
                    case "type": Ui.type(arg.substring(0, eq), arg.substring(eq + 1)); break;
                    case "back": Ui.back(); break;
                    // The argument is parsed as an Android key code and sent only as a key-down
                    // event. A non-number throws NumberFormatException, which is caught below.
                    case "key": focus.FocusHandle.dispatch(new KeyEvent(KeyEvent.ACTION_DOWN, Integer.parseInt(arg))); break;
                    case "pick": pick(arg); break;
                    case "touch": Ui.touch(arg); break;
                    case "drag": {
                        // For "drag Open Control Panel=30.7,-12.2", the text after the last '='
                        // splits into dx 30.7 and dy -12.2. Fewer than two numbers throw
                        // ArrayIndexOutOfBoundsException, which is also caught below.
                        String[] by = arg.substring(eq + 1).split(",");
                        Ui.drag(arg.substring(0, eq), Float.parseFloat(by[0]), Float.parseFloat(by[1]));
                        break;
                    }
                    case "print": case "": break;
                    default: System.out.println("commands: click TEXT, toggle TEXT, set TEXT=N, type TEXT=S, key CODE, pick PATH, touch TEXT, drag TEXT=DX,DY, back, print");
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught, so a bad command prints its message and the
                // loop goes on, while a checked exception from show ends the run.
                System.out.println("! " + e.getMessage());
            }
            show();
        }
    }

    /** Answers the activity started for a result, as the system's picker would: with the file's Uri, or cancelled when no path is given. */
    private static void pick(String path) {
        // Ui.context() must be an Activity here. The next recorded startActivityForResult request
        // is taken from its shadow, so each pick answers one request.
        ShadowActivity activity = shadowOf((Activity) Ui.context());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        if (request == null) throw new IllegalStateException("No activity waits for a result");
        if (path.isEmpty()) {
            activity.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        } else {
            // getAbsoluteFile resolves a relative PATH against the working directory before it
            // becomes a file: Uri.
            activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile())));
        }
    }

    /**
     * The toast reported last, kept across show calls because ShadowToast keeps returning the
     * latest toast, so each toast is printed once.
     */
    private static Toast lastToast;

    private static void show() throws Exception {
        // Background work (downloads, installs) posts back to the main looper: let it land before printing.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleeps give background threads time to post. Twenty rounds wait about a second
            // before the final idle.
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The host opens the app's own activities that were started; other apps' intents are only reported.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            ComponentName target = started.getComponent();
            if (target != null && target.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                // The class named by the component is loaded and must be an Activity. It is built
                // with the started intent, so extras reach it.
                Robolectric.buildActivity(Class.forName(target.getClassName()).asSubclass(Activity.class), started).setup();
            } else {
                System.out.println("(started " + started + ")");
            }
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != lastToast && toast != null) {
            System.out.println("(toast \"" + ShadowToast.getTextOfLatestToast() + "\")");
        }
        lastToast = toast;
        ShadowVibrator vibrator = shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE));
        if (vibrator.isVibrating()) {
            System.out.println("(vibration " + vibrator.getMilliseconds() + " ms)");
            // Advancing the main looper by the vibration length lets work scheduled after the
            // vibration run before the screen is printed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(vibrator.getMilliseconds()));
        }
        Ui.flush();
        System.out.println(Ui.print());
    }
}
