// Stand-in for the UI toolkit's renderer and window: records elements into a node tree and drives it by text.
package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class Ui {
    /** A launcher registered for activity results: it turns the returned Intent into the value its callback takes. */
    public interface ResultReceiver {
        void onResult(int resultCode, Intent data);
    }

    private static Activity activity;
    private static Object root;
    private static Node tree = new Node("screen", null);
    private static final List<Node> stack = new ArrayList<>();
    private static volatile boolean dirty;
    private static boolean composing;
    private static volatile boolean posted;
    private static R.ComposerImpl composer = new R.ComposerImpl();
    /** Screens of activities started over earlier ones: {activity, root, composer, backHandler}. */
    private static final ArrayList<Object[]> below = new ArrayList<>();
    private static final Map<Integer, ResultReceiver> receivers = new HashMap<>();
    private static int nextRequestCode = 0x4200;
    /** The back action of the navigation shown last (set by the nav host); returns false when its stack is empty. */
    public static kotlin.jvm.functions.Function0<Boolean> backHandler;

    private Ui() {}

    // ---- element side ----

    private static Node current() {
        if (stack.isEmpty()) stack.add(tree);
        return stack.get(stack.size() - 1);
    }

    public static Node leaf(String kind, String text, Object modifier) {
        Node n = new Node(kind, text);
        if (modifier instanceof d0.p_2) {
            n.onClick = ((d0.p_2) modifier).clickHandler();
            ((d0.p_2) modifier).mark(n);
        }
        current().children.add(n);
        return n;
    }

    public static Node open(String kind, String text, Object modifier) {
        Node n = leaf(kind, text, modifier);
        stack.add(n);
        return n;
    }

    public static void close() {
        if (stack.size() > 1) stack.remove(stack.size() - 1);
    }

    /** The current container nesting depth (for layout nodes opened through the composer). */
    public static int depth() {
        current();
        return stack.size();
    }

    /** Closes containers until the nesting depth is back to the given one. */
    public static void closeTo(int depth) {
        while (stack.size() > Math.max(1, depth)) stack.remove(stack.size() - 1);
    }

    /** The container elements are being appended to. */
    public static Node container() {
        return current();
    }

    public static Context context() {
        return activity;
    }

    public static void invalidate() {
        dirty = true;
        if (composing || posted || root == null) return;
        try {
            Looper main = Looper.getMainLooper();
            if (main == null) return;
            posted = true;
            new Handler(main).post(() -> {
                posted = false;
                flush();
            });
        } catch (RuntimeException e) {
            // No Android looper (plain JVM): the next host event recomposes.
        }
    }

    // ---- host side ----

    /** Shows root (a composable taking (composer, changed)) in the activity and composes it. */
    public static void setContent(Activity host, Object root) {
        // One static host serves every activity: a new activity pushes the old screen onto below,
        // unlike the toolkit, where each activity keeps its own composition.
        if (activity != null && activity != host && !activity.isFinishing()) {
            below.add(new Object[] {activity, Ui.root, composer, backHandler});
            composer = new R.ComposerImpl();
        } else {
            composer.reset();
        }
        activity = host;
        Ui.root = root;
        backHandler = null;
        recompose();
    }

    /** Shows again the screen of the activity below a finished one. */
    @SuppressWarnings("unchecked")
    private static void dropFinished() {
        while (activity != null && activity.isFinishing() && !below.isEmpty()) {
            Object[] s = below.remove(below.size() - 1);
            activity = (Activity) s[0];
            root = s[1];
            composer = (R.ComposerImpl) s[2];
            backHandler = (kotlin.jvm.functions.Function0<Boolean>) s[3];
            dirty = true;
        }
    }

    /** Composes the root again from scratch (state and remembered values are kept). */
    @SuppressWarnings("unchecked")
    public static void recompose() {
        if (root == null || composing) return;
        dropFinished();
        composing = true;
        try {
            int passes = 0;
            // Each pass rebuilds the whole tree from the root, unlike the toolkit, which
            // recomposes only invalidated scopes; state changed during a pass reruns it, ten
            // passes at most.
            do {
                dirty = false;
                tree = new Node("screen", null);
                stack.clear();
                stack.add(tree);
                composer.beginPass();
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) root).invoke(composer, 0);
                composer.endPass();
            } while (dirty && ++passes < 10);
        } finally {
            composing = false;
        }
    }

    /** Recomposes if any state changed since the last pass. */
    public static void flush() {
        dropFinished();
        if (dirty) recompose();
    }

    public static Node tree() {
        return tree;
    }

    /** The screen as indented lines: kind, "text", = value, [disabled]. */
    public static String print() {
        StringBuilder sb = new StringBuilder();
        for (Node n : tree.children) print(n, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int indent, StringBuilder sb) {
        if (n.text == null && n.value == null && n.onClick == null && n.children.isEmpty()) return;
        for (int i = 0; i < indent; i++) sb.append("  ");
        sb.append(n.kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.value != null) sb.append(" = ").append(n.value);
        if (!n.enabled) sb.append(" [disabled]");
        else if (n.onClick != null && !isElement(n.kind)) sb.append(" [clickable]");
        sb.append('\n');
        for (Node c : n.children) print(c, indent + 1, sb);
    }

    private static boolean isElement(String kind) {
        switch (kind) {
            case "button": case "textButton": case "iconButton": case "listItem": case "card": case "shape":
                return true;
            default:
                return false;
        }
    }

    private static boolean has(Node n, String text) {
        return (n.text != null && n.text.contains(text))
                || ("textField".equals(n.kind) && n.value instanceof String && ((String) n.value).contains(text));
    }

    /** First node in screen order for which test holds: itself or its nearest ancestor near a node whose text contains text. */
    private static Node find(String text, Predicate<Node> test, boolean nearby) {
        List<Node> path = new ArrayList<>();
        Node hit = find(tree, text, test, nearby, path);
        if (hit == null) throw new IllegalArgumentException("No usable element for \"" + text + "\"");
        return hit;
    }

    private static Node find(Node n, String text, Predicate<Node> test, boolean nearby, List<Node> path) {
        path.add(n);
        try {
            if (has(n, text)) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    Node a = path.get(i);
                    if (test.test(a)) return a;
                    if (nearby && i > 0) {
                        Node inside = first(a, test);
                        if (inside != null) return inside;
                    }
                }
            }
            for (Node c : n.children) {
                Node r = find(c, text, test, nearby, path);
                if (r != null) return r;
            }
            return null;
        } finally {
            path.remove(path.size() - 1);
        }
    }

    private static Node first(Node n, Predicate<Node> test) {
        for (Node c : n.children) {
            if (test.test(c)) return c;
            Node r = first(c, test);
            if (r != null) return r;
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void value(Node n, Object v) {
        ((kotlin.jvm.functions.Function1) n.onValue).invoke(v);
        recompose();
    }

    /** Clicks the element showing text (or the clickable element around it). */
    public static void click(String text) {
        Node n = find(text, x -> x.enabled && x.onClick != null, false);
        n.onClick.invoke();
        recompose();
    }

    /** Presses the shape a view drew under text (a touch down and up on the view there). */
    public static void touch(String text) {
        Node n = find(text, x -> "shape".equals(x.kind) && x.onClick != null, false);
        n.onClick.invoke();
        recompose();
    }

    /** Drags the element showing text by (dx, dy) pixels. */
    public static void drag(String text, float dx, float dy) {
        Node n = find(text, x -> x.onDrag != null, false);
        n.onDrag.invoke(dx, dy);
        recompose();
    }

    /** Flips the switch or checkbox labelled text. */
    public static void toggle(String text) {
        Node n = find(text, x -> x.enabled && ((x.onValue != null && x.value instanceof Boolean)
                || (x.onClick != null && ("switch".equals(x.kind) || "checkbox".equals(x.kind)))), true);
        if (n.onValue != null) value(n, !(Boolean) n.value);
        else {
            n.onClick.invoke();
            recompose();
        }
    }

    /** Moves the slider labelled text to value. */
    public static void set(String text, float value) {
        value(find(text, x -> x.enabled && x.onValue != null && x.value instanceof Float, true), value);
    }

    /** Replaces the content of the text field labelled text. */
    public static void type(String text, String value) {
        value(find(text, x -> x.enabled && x.onValue != null && "textField".equals(x.kind), true), value);
    }

    /** Goes back: dismisses the top dialog, else pops the navigation back stack, else finishes the activity. */
    public static void back() {
        Node dialog = lastDialog(tree);
        if (dialog != null) {
            dialog.onClick.invoke();
            recompose();
            return;
        }
        if (backHandler == null || !Boolean.TRUE.equals(backHandler.invoke())) {
            if (activity != null) activity.finish();
        }
        recompose();
    }

    private static Node lastDialog(Node n) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            Node c = n.children.get(i);
            Node inner = lastDialog(c);
            if (inner != null) return inner;
            if ("dialog".equals(c.kind) && c.onClick != null) return c;
        }
        return null;
    }

    // ---- activity results ----

    /** Registers a receiver and returns the request code its launches use. */
    public static int register(ResultReceiver receiver) {
        // Request codes count up from a fixed start, unlike the library's result registry, which
        // picks random ones.
        int code = nextRequestCode++;
        receivers.put(code, receiver);
        return code;
    }

    /** Starts intent for a result through the shown activity. */
    public static void startForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    /** To be called from the activity's onActivityResult: hands the result to the launcher that asked for it. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultReceiver r = receivers.get(requestCode);
        if (r == null) return false;
        r.onResult(resultCode, data);
        recompose();
        return true;
    }
}
