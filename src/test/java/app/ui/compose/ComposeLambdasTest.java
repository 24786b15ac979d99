/*
 * Calls several Compose lambda classes directly and checks the printed host.Ui tree or the
 * callbacks they made. Callbacks from record append name:argument to the shared calls list, so
 * each test checks order as well as content. The reader loop tests build a client Http2Connection
 * over in-memory buffers and open one stream. They then run ActionTask with a separate reader over
 * the given input and read back the error code the connection wrote and the one left on the
 * stream.
 */
package app.ui.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.Ui;
import kotlinx.coroutines.Dispatchers;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdasTest {
    private Activity activity;
    /**
     * JUnit creates a new instance for each test, so this list starts empty in every test.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void start() {
        // A plain Activity is enough to host setContent.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A callback that records what it is given. */
    private Function1 record(String name) {
        return new Function1() {
            @Override
            public Object invoke(Object arg) {
                // Recorded as name:argument, which shows both which callback ran and what it was
                // given.
                calls.add(name + ":" + arg);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Test
    public void listShowsEachItemAndHandsOnClickAndSelection() {
        List<String> items = Arrays.asList("Vulkan", "OpenGL", "Null");
        // The item content carries the select recorder, and the fill content gets the click
        // recorder.
        Z.a_2 itemContent = new Z.a_2(1, new ClickableItem(record("select")), true);
        // OpenGL is passed as the selected item, so only its listItem prints true.
        Ui.setContent(activity, new FillContent(items, itemContent, "OpenGL", record("click"), 0));
        String screen = Ui.print();
        assertTrue(screen, screen.contains("lazyList\n  listItem \"Vulkan\" = false\n  listItem \"OpenGL\" = true\n"));

        // The click task of an item calls onClick with that item; a selection hands it to onSelect.
        Ui.click("Null");
        Ui.toggle("Vulkan");
        // Clicking an item reports it to onClick, and toggling one hands it to onSelect, in that
        // order.
        assertEquals(Arrays.asList("click:Null", "select:Vulkan"), calls);

        // An empty list shows no items.
        Ui.setContent(activity, new FillContent(new ArrayList<>(), itemContent, null, record("click"), 0));
        assertFalse(Ui.print().contains("listItem"));
    }

    @Test
    public void sliderShowsWholeValueAndClearsDirtyOrLaunchesCallback() {
        R.d0_2 position = new R.d0_2(0f);
        runtime.MutableValue<Object> text = new runtime.MutableValue<>("");
        runtime.MutableValue<Object> dirty = new runtime.MutableValue<>(Boolean.TRUE);
        // 4.9 is kept as the position but shown as 4, its whole part, and the dirty flag is
        // cleared.
        new SliderLambda(position, text, dirty).invoke(4.9f);
        assertEquals(4.9f, position.g(), 0f);
        assertEquals("4", text.getValue());
        assertEquals(Boolean.FALSE, dirty.getValue());

        // An unconfined dispatcher runs the launched callback at once, so calls is filled before
        // the assertion.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        new SliderLambda(scope, record("changed"), text).invoke(7f);
        // The callback receives the float unchanged, which prints as 7.0.
        assertEquals(Arrays.asList("changed:7.0"), calls);
    }

    @Test
    public void restartLambdasReplayTheirElement() {
        Function0 none = new Function0() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        ArrayList<String> choices = new ArrayList<>(Arrays.asList("Low", "High"));
        Object[] lambdas = {
            new AnimatedCallLambda("Item A", "Item B", record("pick"), none, 0),
            new ListItemLambda("High", record("mode"), choices, "Quality", null, false, null, null, none, null, 0),
            new ParamsLambda(null, "Confirm reset", "All keys", none, none, 0, 0),
            new SwitchLambda(record("on"), choices, null, null, null, "Low", true, null, null, none, null, 0, 0, 0, 0),
            new TextFieldLambda("Driver row", null, null, null, null, null, true, none, none, 0, 0),
        };
        Ui.setContent(activity, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Each lambda is invoked as a Function2 with the host's composer and 0 for the
                // changed flags, so all five draw into one screen.
                for (Object lambda : lambdas) ((Function2) lambda).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        String screen = Ui.print();
        // One fragment is expected per lambda; the dialog contributes both its title and its text.
        for (String shown : new String[] {"listItem \"Item A\" = false", "Quality: High", "dialog \"Confirm reset\"",
                "All keys", "listItem \"Low\"", "listItem \"Driver row\""}) {
            assertTrue(screen, screen.contains(shown));
        }
    }

    // ---- the HTTP/2 reader loop ----

    private final Buffer written = new Buffer();
    /**
     * Set by the wrapper's close, showing that the loop closes its source however it ends.
     */
    private boolean readerClosed;
    /**
     * Not reset between readLoop calls, so it stays null until an input makes the loop throw.
     */
    private RuntimeException failure;

    /** Runs the reader loop over input; gives the connection's (its GOAWAY frame's) and an open stream's error codes. */
    private ErrorCode[] readLoop(Source input) throws IOException {
        // The socket's streams are buffers, so written collects every byte the connection sends.
        Http2Connection http2 = new Http2Connection.Builder(true, TaskRunner.INSTANCE)
                .socket(new Socket(), "peer", new Buffer(), written).build();
        Http2Stream stream = http2.newStream(new ArrayList<>(), false);
        // Cleared after the stream opens, so that written holds only what the reader loop causes.
        written.clear();
        readerClosed = false;
        // The wrapper changes nothing except to note close.
        b4.r_2 reader = new b4.r_2(Okio.buffer(new ForwardingSource(input) {
            @Override
            public void close() throws IOException {
                readerClosed = true;
                super.close();
            }
        }), true);
        try {
            // Runs the loop on this thread; a RuntimeException it throws is kept for comparison.
            new ActionTask(http2, reader).invoke();
        } catch (RuntimeException e) {
            failure = e;
        }
        assertTrue(readerClosed);
        // The bytes before the next int are skipped, and that int is turned into an ErrorCode.
        written.skip(13);
        // The second code shows how the open stream was ended.
        return new ErrorCode[] {ErrorCode.Companion.fromHttp2(written.readInt()), stream.getErrorCode$okhttp()};
    }

    @Test
    public void readerLoopReportsHowTheConnectionEnded() throws IOException {
        // A SETTINGS frame with no entries, then the end of the input.
        Buffer settings = new Buffer().write(new byte[] {0, 0, 0, 4, 0, 0, 0, 0, 0});
        // A clean end gives NO_ERROR on the connection, while the still-open stream is cancelled.
        assertArrayEquals(new ErrorCode[] {ErrorCode.NO_ERROR, ErrorCode.CANCEL}, readLoop(settings));
        // No SETTINGS preface is a protocol error; any other failure is internal and is rethrown.
        assertArrayEquals(new ErrorCode[] {ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR}, readLoop(new Buffer()));
        // A protocol error is reported in the codes and is not thrown.
        assertNull(failure);
        IllegalStateException broken = new IllegalStateException("broken");
        Source failing = new ForwardingSource(new Buffer()) {
            @Override
            public long read(Buffer sink, long byteCount) {
                throw broken;
            }
        };
        // The IllegalStateException thrown by read gives INTERNAL_ERROR on both, and the loop
        // rethrows the same object.
        assertArrayEquals(new ErrorCode[] {ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR}, readLoop(failing));
        assertSame(broken, failure);
    }
}
