// Stand-in helper of the UI toolkit's material elements: records nodes through host.Ui and runs content lambdas.
package material;

import host.Node;
import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Elements {
    private Elements() {}

    /** The receiver handed to content lambdas that take a layout scope. */
    public static Object scope() {
        return foundation.Scopes.ALL;
    }

    /** Runs content that takes no scope, e.g. a title or a surface body (a composable-lambda wrapper adapts its
     *  block's arity itself). */
    public static void run2(Object content, Object composer) {
        if (content == null) return;
        if (!(content instanceof Function2)) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope(), composer, 0);
        } else {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Runs content that takes a layout scope, e.g. a button label or card body. */
    public static void run3(Object content, Object composer) {
        if (content == null) return;
        if (!(content instanceof Function3)) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope(), composer, 0);
        }
    }

    /** True when bit `index` of a default mask says the caller left that argument out. */
    public static boolean defaulted(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static Node leaf(String kind, String text, Object modifier) {
        return Ui.leaf(kind, text, modifier);
    }

    /** Opens a container node, runs the body, closes it; a node without text takes its children's text. */
    public static Node container(String kind, String text, Object modifier, Runnable body) {
        Node node = Ui.open(kind, text, modifier);
        try {
            body.run();
        } finally {
            Ui.close();
        }
        if (node.text == null && NAMED_BY_CONTENT.contains(kind)) node.text = childText(node);
        return node;
    }

    /** Elements a reader finds by the text they show. */
    private static final java.util.Set<String> NAMED_BY_CONTENT = new java.util.HashSet<>(
            java.util.Arrays.asList("button", "textButton", "iconButton", "card", "listItem", "topBar"));

    /** The text a node's children show, joined by spaces (null when none). */
    public static String textOf(Node node) {
        return childText(node);
    }

    static String childText(Node node) {
        StringBuilder sb = new StringBuilder();
        for (Node child : node.children) {
            String t = child.text != null ? child.text : childText(child);
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    @SuppressWarnings("unchecked")
    public static Function0<?> action(Object fn) {
        return (Function0<?>) fn;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> onValue(Object fn) {
        return (Function1<Object, ?>) fn;
    }

    public static Node text(String text, Object modifier) {
        return Ui.leaf("text", text, modifier);
    }

    public static Node icon(Object image, String description, Object modifier) {
        String text = description;
        if (text == null) text = image instanceof p0.f_2 ? word(((p0.f_2) image).name) : "icon";
        return Ui.leaf("icon", text, modifier);
    }

    /** A word for a named icon: "Filled.KeyboardArrowLeft" reads "keyboard arrow left". */
    static String word(String name) {
        String last = name.substring(name.lastIndexOf('.') + 1);
        return last.replaceAll("([a-z])([A-Z])", "$1 $2").replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
    }

    public static String string(int id) {
        return Ui.context().getString(id);
    }
}
