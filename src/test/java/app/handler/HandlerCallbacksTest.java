package app.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerCallbacksTest {
    @Test
    public void mainHandlerThrowsWhatTheMessageCarries() throws Exception {
        // Loading the constants builds the main-thread handler with this callback.
        Class.forName(HandlerConstants.class.getName(), true, HandlerConstants.class.getClassLoader());

        MessageCallback callback = new MessageCallback();
        IllegalStateException crash = new IllegalStateException("crash");
        assertSame(crash, assertThrows(RuntimeException.class, () -> callback.handleMessage(Message.obtain(null, 0, crash))));
        IOException io = new IOException("io");
        assertSame(io, assertThrows(RuntimeException.class, () -> callback.handleMessage(Message.obtain(null, 1, io))).getCause());
        assertFalse(callback.handleMessage(Message.obtain(null, 2, crash)));
    }

    @Test
    public void holderMessagesFallThroughToTheHandler() {
        HandlerHolder holder = new HandlerHolder();
        int[] handled = {0};
        Handler handler = new Handler(Looper.getMainLooper(), new HolderMessageCallback(holder)) {
            @Override
            public void handleMessage(Message msg) {
                handled[0] = msg.what;
            }
        };
        handler.dispatchMessage(Message.obtain(handler, 7));
        assertEquals(7, handled[0]);
    }
}
