// Stand-in for the UI toolkit's composer: keeps remembered values by group path so state survives recomposition.
package R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** One group of a pass; its slots and child groups live on across passes while the group keeps being composed. */
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
        int pass;
    }

    /** A group being composed in this pass. */
    static final class Frame {
        final Group group;
        final int hash;
        final boolean node;
        final int depth;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot;
        boolean lastWasRead;

        Frame(Group group, int hash, boolean node, int depth) {
            this.group = group;
            this.hash = hash;
            this.node = node;
            this.depth = depth;
        }
    }

    private Group rootGroup = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private int pass;
    private k0_2 locals = k0_2.EMPTY;

    /** compoundKeyHash under its shrunk name. */
    public int P;
    /** inserting under its shrunk name: always false, so nodes are reused and slots are read before they are written. */
    public boolean O;
    public int compoundKeyHash;
    public boolean inserting;

    // ---- passes (used by host.Ui) ----

    public void reset() {
        dispose(rootGroup);
        rootGroup = new Group();
        frames.clear();
        locals = k0_2.EMPTY;
    }

    public void beginPass() {
        pass++;
        frames.clear();
        locals = k0_2.EMPTY;
        rootGroup.pass = pass;
        frames.add(new Frame(rootGroup, 0, false, -1));
        setHash(0);
    }

    public void endPass() {
        while (frames.size() > 1) endFrame(frames.get(frames.size() - 1).node);
        prune(rootGroup);
        frames.clear();
    }

    private Frame top() {
        if (frames.isEmpty()) frames.add(new Frame(rootGroup, 0, false, -1));
        return frames.get(frames.size() - 1);
    }

    private void setHash(int h) {
        P = h;
        compoundKeyHash = h;
    }

    /** A remembered value that must be told when its group leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    private void prune(Group g) {
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group c = it.next();
            if (c.pass != pass) {
                it.remove();
                dispose(c);
            }
        }
    }

    private static void dispose(Group g) {
        for (Object v : g.slots) if (v instanceof Disposable) ((Disposable) v).dispose();
        for (Group c : g.children.values()) dispose(c);
    }

    private void startFrame(Object key, boolean node, int depth) {
        Frame parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        String id = (node ? "node:" : "") + key + "#" + n;
        Group g = parent.group.children.computeIfAbsent(id, k -> new Group());
        g.pass = pass;
        Frame f = new Frame(g, parent.hash * 31 + Objects.hashCode(key) + n, node, depth);
        frames.add(f);
        setHash(f.hash);
    }

    private void endFrame(boolean node) {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        prune(f.group);
        if (f.node && f.depth >= 0) host.Ui.closeTo(f.depth);
        setHash(top().hash);
    }

    // ---- groups ----

    public void startGroup(int key) {
        startFrame(key, false, -1);
    }

    public void startReplaceGroup(int key) {
        startFrame(key, false, -1);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startFrame(dataKey != null ? dataKey : key, false, -1);
    }

    public p_2 startRestartGroup(int key) {
        startFrame(key, false, -1);
        return this;
    }

    public void end(boolean node) {
        endFrame(node);
    }

    public void endGroup(boolean node) {
        endFrame(node);
    }

    public void endGroup() {
        endFrame(false);
    }

    public runtime.RecomposeScope endRestartGroup() {
        endFrame(false);
        return new runtime.RecomposeScope();
    }

    public void startDefaults() {
        startFrame(-127, false, -1);
    }

    public void endDefaults() {
        endFrame(false);
    }

    public boolean getDefaultsInvalid() {
        // Always false in this stub, unlike Compose, where it reports that default parameter
        // expressions must be recomputed.
        return false;
    }

    public boolean getSkipping() {
        // Always false in this stub, unlike Compose, where it is true when a group's inputs are
        // unchanged and its body may be skipped, so every body here runs on each pass.
        return false;
    }

    /**
     * An empty body in this stub, unlike Compose, which moves the reader past the rest of the
     * current group.
     */
    public void skipToGroupEnd() {
    }

    // ---- nodes (bookkeeping; the node setters open the host containers) ----

    public void startNode() {
        startFrame("node", true, host.Ui.depth());
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * Ignores the factory, unlike Compose, which records it to create the node; here only the node
     * setters do host work.
     */
    public void createNode(Object factory) {
    }

    /**
     * An empty body in this stub, unlike Compose, which marks the current node as reused.
     */
    public void useNode() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        List<Object> s = f.group.slots;
        Object v = f.slot < s.size() ? s.get(f.slot) : runtime.EmptyValue.INSTANCE;
        f.slot++;
        f.lastWasRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        int at = f.lastWasRead ? f.slot - 1 : f.slot++;
        f.lastWasRead = false;
        List<Object> s = f.group.slots;
        while (s.size() <= at) s.add(runtime.EmptyValue.INSTANCE);
        s.set(at, value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(runtime.CompositionLocal local) {
        return locals.read(local);
    }

    public k0_2 currentCompositionLocalMap() {
        return locals;
    }

    public k0_2 currentLocalMap() {
        return locals;
    }

    public k0_2 getCurrentLocals() {
        return locals;
    }

    public k0_2 currentLocals() {
        return locals;
    }

    /** Runs content with values provided on top of the current locals. */
    public void provide(n0_2[] values, kotlin.jvm.functions.Function0<?> content) {
        k0_2 saved = locals;
        locals = locals.plus(values);
        try {
            content.invoke();
        } finally {
            locals = saved;
        }
    }

    // ---- the same members under their shrunk names ----

    public void Q(int key) { startReplaceGroup(key); }
    public p_2 R(int key) { return startRestartGroup(key); }
    public o0_2 r() { return endRestartGroup(); }
    public void p(boolean node) { end(node); }
    public void N() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public Object G() { return rememberedValue(); }
    public void Z(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public Object k(runtime.CompositionLocal local) { return consume(local); }
    public k0_2 m() { return currentCompositionLocalMap(); }
    public void T() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void c0() { useNode(); }
}
