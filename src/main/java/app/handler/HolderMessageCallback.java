package app.handler;

import android.os.Handler;
import android.os.Message;

/**
 * Callback for the handler a HandlerHolder creates; it knows no message types, so every message
 * falls through to the handler's own handling.
 */
public final class HolderMessageCallback implements Handler.Callback {
    public final HandlerHolder holder;

    public HolderMessageCallback(HandlerHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // false means not handled, so Handler.handleMessage still runs; true would swallow every
        // message.
        return false;
    }
}
