// Stand-in for the UI toolkit's AnimatedVisibilityScope; animatedVisibility is the container that shows its content while visible.
package r;

import kotlin.jvm.functions.Function3;

public interface t_2 {
    /** AnimatedVisibility(visible) { content }: an "animatedVisibility" node whose content runs only while visible. */
    static void animatedVisibility(boolean visible, Function3 content, Object composer) {
        host.Ui.open("animatedVisibility", null, null);
        try {
            // No exit animation: content goes at once.
            if (visible) content.invoke(foundation.Scopes.ALL, composer, 0);
        } finally {
            host.Ui.close();
        }
    }
}
