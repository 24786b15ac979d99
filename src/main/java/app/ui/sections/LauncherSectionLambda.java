/*
 * Renders the advanced settings row. Each call builds a new SectionLambda of kind 3 with the same
 * navigate function and passes it the caller's scope, composer and changed flags.
 */
package app.ui.sections;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The advanced settings row: opens the core's settings tree ("settings@@$"). */
public final class LauncherSectionLambda implements Function3 {
    public final Function1 navigate;
    public final Context context;
    public final d.g_2 backHandler;
    public final d.g_2 urlHandler;
    public final int kind;

    public LauncherSectionLambda(Function1 navigate, Context context, d.g_2 backHandler, d.g_2 urlHandler, int kind) {
        this.navigate = navigate;
        this.context = context;
        this.backHandler = backHandler;
        this.urlHandler = urlHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 3 selects ROUTES[3] = 5 and TITLES[3] = "Advanced settings" in SectionLambda.
        return new SectionLambda(navigate, 3).invoke(scope, composer, changed);
    }
}
