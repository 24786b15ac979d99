// Stand-in for the UI toolkit's Scaffold: a scaffold node with the top bar, the content and the snackbar host.
package N;

import material.Elements;

public final class Scaffolds {
    private Scaffolds() {}

    /** Scaffold(topBar, snackbarHost, content): content gets the padding it should leave for the bars. */
    public static void scaffold(Object topBar, Object snackbarHost, Object content, Object composer) {
        Elements.container("scaffold", null, null, () -> {
            Elements.run2(topBar, composer);
            // Padding is fixed here; the library measures the bars.
            if (content != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(new y.L(0f, 64f, 0f, 0f),
                        composer, 0);
            }
            Elements.run2(snackbarHost, composer);
        });
    }
}
