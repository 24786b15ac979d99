/*
 * Holds a lock object, either created fresh alongside a main-looper handler whose callback
 * receives this holder, or supplied by the caller.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    public static HandlerHolder instance;
    public Object lock;

    public HandlerHolder() {
        lock = new Object();
        new Handler(Looper.getMainLooper(), new HolderMessageCallback(this));
    }

    public HandlerHolder(Object instance) {
        this.lock = instance;
    }

}
