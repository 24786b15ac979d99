package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Activity-result callback: keeps read access to a picked document (kind 4). */
public final class ContextCallback implements Function1 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Results that are not a Uri, including null, are ignored.
        if (result instanceof Uri) {
            try {
                // Lasting read access lets the same document be opened again after the app
                // restarts.
                context.getContentResolver().takePersistableUriPermission((Uri) result, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException e) {
                // A document that grants no lasting access is still usable for this session.
            }
        }
        return Unit.INSTANCE;
    }
}
