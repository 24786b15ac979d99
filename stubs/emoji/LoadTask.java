// Stand-in for the emoji library's background load: finds an emoji font provider on the device and reports to the callback, then shuts its executor down.
package emoji;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import callbacks.LeftIcons;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoadTask implements Runnable {
    private final LeftIcons callback;
    private final ThreadPoolExecutor executor;

    /** loader is the loader that started this load. */
    public LoadTask(RepoLoader loader, LeftIcons callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            Context context = ActivityThread.currentApplication();
            List<ResolveInfo> providers = context == null ? List.of()
                    : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            if (providers.isEmpty()) throw new RuntimeException("EmojiCompat font provider not available on this device.");
            // Gives the provider's info, not a loaded metadata repo as the library does.
            callback.onLoaded(providers.get(0).providerInfo);
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }
}
