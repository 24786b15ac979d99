// Stand-in for the emoji library's singleton: its load state and the listeners told on the main thread when loading ends.
package emoji;

import android.os.Handler;
import android.os.Looper;
import callbacks.LeftIcons;
import java.util.ArrayList;
import java.util.List;

public final class EmojiRegistry {
    public static final int LOAD_STATE_LOADING = 0, LOAD_STATE_SUCCEEDED = 1, LOAD_STATE_FAILED = 2, LOAD_STATE_DEFAULT = 3;

    /** Told once when loading ends. */
    public abstract static class InitCallback {
        public void onInitialized() {}

        public void onFailed(Throwable throwable) {}
    }

    private static EmojiRegistry instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<InitCallback> listeners = new ArrayList<>();
    private int loadState = LOAD_STATE_DEFAULT;
    private Throwable failure;

    public static synchronized EmojiRegistry getInstance() {
        // Creates the instance on first call, unlike EmojiCompat, which throws
        // IllegalStateException when init was never called.
        if (instance == null) instance = new EmojiRegistry();
        return instance;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    /** Starts loading with loader unless it is loading or loaded. */
    public void load(RepoLoader loader) {
        synchronized (this) {
            // There is no load-strategy check here; EmojiCompat.load throws IllegalStateException
            // unless the manual load strategy was configured.
            if (loadState == LOAD_STATE_LOADING || loadState == LOAD_STATE_SUCCEEDED) return;
            loadState = LOAD_STATE_LOADING;
        }
        loader.initialize(new LeftIcons() {
            @Override
            public void onLoaded(Object repo) {
                finish(LOAD_STATE_SUCCEEDED, null);
            }

            @Override
            public void onFailed(Throwable throwable) {
                finish(LOAD_STATE_FAILED, throwable);
            }
        });
    }

    public void addInitListener(InitCallback callback) {
        synchronized (this) {
            if (loadState != LOAD_STATE_SUCCEEDED && loadState != LOAD_STATE_FAILED) {
                listeners.add(callback);
                return;
            }
        }
        notify(callback);
    }

    private void finish(int state, Throwable throwable) {
        List<InitCallback> told;
        synchronized (this) {
            loadState = state;
            failure = throwable;
            told = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (InitCallback callback : told) notify(callback);
    }

    private void notify(InitCallback callback) {
        boolean loaded = loadState == LOAD_STATE_SUCCEEDED;
        Throwable error = failure;
        mainHandler.post(() -> {
            if (loaded) callback.onInitialized();
            else callback.onFailed(error);
        });
    }
}
