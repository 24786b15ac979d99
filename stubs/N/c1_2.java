// Stand-in for the UI toolkit's material buttons, card and snackbar host: each records its node and runs its content.
package N;

import host.Node;
import material.Elements;

public final class c1_2 {
    private c1_2() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Node node = Elements.container("textButton", null, modifier, () -> Elements.run3(content, composer));
        node.onClick = Elements.action(onClick);
        node.enabled = Elements.defaulted(defaults, 2) || enabled;
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Node node = Elements.container("iconButton", null, modifier, () -> Elements.run2(content, composer));
        node.onClick = Elements.action(onClick);
        node.enabled = Elements.defaulted(defaults, 2) || enabled;
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults); a clickable modifier gives its click. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        host.Node card = Elements.container("card", null, modifier, () -> Elements.run3(content, composer));
        // The card's colour is the only mark of a highlighted card, so the screen shows it.
        if (colors instanceof P_2) card.value = String.format("#%08X", ((P_2) colors).containerColor >>> 32);
    }

    /** CardDefaults.cardColors(containerColor, composer). */
    public static P_2 k(long containerColor, Object composer) {
        return new P_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Float n(float defaultElevation) {
        return defaultElevation;
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): shows the current message. */
    public static void i(s3_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        q3_2 current = hostState.current;
        if (current == null) return;
        // The snackbar argument is ignored here, unlike the library's SnackbarHost, which draws
        // each message through it.
        Node node = Elements.leaf("snackbar", current.message, modifier);
        node.onClick = () -> {
            hostState.dismiss(current);
            return kotlin.Unit.INSTANCE;
        };
    }
}
