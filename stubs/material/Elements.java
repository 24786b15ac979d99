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
        if (scope == null) {
            try {
                scope = Class.forName("foundation.Scopes").getField("ALL").get(null);
            } catch (ReflectiveOperationException e) {
                scope = new Object();
            }
        }
        return scope;
    }

    private static Object scope;

    /** The block a composable-lambda wrapper holds, or the object itself. */
    static Object unwrap(Object fn) {
        try {
            Object inner = fn.getClass().getMethod("block").invoke(fn);
            return inner != null ? inner : fn;
        } catch (ReflectiveOperationException e) {
            return fn;
        }
    }

    /** Runs content that takes no scope, e.g. a title or a surface body. */
    public static void run2(Object content, Object composer) {
        if (content == null) return;
        Object inner = unwrap(content);
        if (!(inner instanceof Function2) && inner instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope(), composer, 0);
        } else {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Runs content that takes a layout scope, e.g. a button label or card body. */
    public static void run3(Object content, Object composer) {
        if (content == null) return;
        Object inner = unwrap(content);
        if (!(inner instanceof Function3) && inner instanceof Function2) {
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
        if (node.text == null) node.text = childText(node);
        return node;
    }

    static String childText(Node node) {
        StringBuilder sb = new StringBuilder();
        for (Node child : node.children) {
            String t = child.text != null && child.children.isEmpty() ? child.text : childText(child);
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
        if (text == null) text = image instanceof p0.f_2 ? ((p0.f_2) image).name : "icon";
        return Ui.leaf("icon", text, modifier);
    }

    public static String string(int id) {
        return Ui.context().getString(id);
    }
}
