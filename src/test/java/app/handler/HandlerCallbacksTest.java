/*
 * Loads HandlerConstants so that its static setup runs, then feeds MessageCallback messages that
 * carry an exception under different what codes. Code 0 throws the carried RuntimeException
 * itself. Code 1 throws a RuntimeException whose cause is the carried IOException. Code 2 is not
 * handled and returns false.
 */
package app.handler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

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
        // assertSame shows that the very same exception object is thrown, not a new one.
        assertSame(crash, assertThrows(RuntimeException.class, () -> callback.handleMessage(Message.obtain(null, 0, crash))));
        IOException io = new IOException("io");
        assertSame(io, assertThrows(RuntimeException.class, () -> callback.handleMessage(Message.obtain(null, 1, io))).getCause());
        assertFalse(callback.handleMessage(Message.obtain(null, 2, crash)));
    }
}
