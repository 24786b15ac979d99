package app.settings;

import android.content.Context;

import app.overlay.OverlayActionRunner;
import app.ui.sections.SectionLambda;
import kotlin.jvm.functions.Function3;

/**
 * A settings row acting on the context: kind 0 opens the internal directory, 1 shares the log, 2 shows the
 * system info and 3 the About dialog.
 */
public final class ContextComposable implements Function3 {
    /**
     * CODES and TITLES are read with the same index, so kind must be 0 to 3. For example, kind 2
     * runs code 3 titled "System info".
     */
    private static final int[] CODES = {6, 7, 3, 4};
    private static final String[] TITLES = {"Internal directory", "Share logs", "System info", "About"};

    public final Context context;
    public final int kind;

    public ContextComposable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The group key is offset by kind, so each row gets its own key. For example, kind 2 gives
        // -2106605235.
        return SectionLambda.row((R.p_2) composer, (Number) changed, -2106605237 + kind, context,
                () -> new OverlayActionRunner(context, CODES[kind]), TITLES[kind]);
    }
}
