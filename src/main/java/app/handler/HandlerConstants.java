/*
 * Exposes a zero flag constant; loading the class reads an interpolator field and builds a
 * main-looper handler that routes its messages to MessageCallback.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class HandlerConstants {

    public static final int DEFAULT_FLAG = 0;

    static {
        LinearInterpolator interpolator = r2.a_2.a;
        Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    }
}
