package app.handler;

import android.os.Handler;
import android.os.Message;

/**
 * Callback for the main-thread handler.
 */
public final class MessageCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message msg) {
        // Both known message types end in an exception built from the message's object
        int what = msg.what;
        // What 0 and 1 both throw; any other what returns false so the handler's own handling
        // runs.
        if (what == 0) {
            throw r.a_2.e(msg.obj);
        }
        if (what == 1) {
            throw r.a_2.e(msg.obj);
        }

        return false;
    }
}
