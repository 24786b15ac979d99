// Stand-in for the UI toolkit's LazyListScope (also used as the lazy grid's scope): it collects item
// intervals, and compose() runs the content builder and then composes ALL items inside one container.
package z;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Intervals d = new Intervals();

    /** The interval list: a(count, interval) adds count items. */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<e_2> intervals = new ArrayList<>();

        public void a(int count, e_2 interval) {
            if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
            if (count == 0) return;
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** item(key, content): one item; mask bit 0 means the key was left at its default (none). */
    public static void h0(f_2 scope, Object key, Object content, int mask) {
        Object k = (mask & 1) != 0 ? null : key;
        scope.d.a(1, new e_2(k == null ? null : new Key(k), null, new Single(content)));
    }

    /** Compose every item in order; each item content gets (item scope, index, composer, 0). */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        for (int n = 0; n < d.intervals.size(); n++) {
            Function4<Object, Object, Object, Object, Object> item =
                    (Function4<Object, Object, Object, Object, Object>) d.intervals.get(n).item;
            int count = d.counts.get(n);
            for (int i = 0; i < count; i++) item.invoke(foundation.Scopes.ALL, i, composer, 0);
        }
    }

    /**
     * LazyColumn / LazyVerticalGrid: run the content builder on a fresh scope, then open a container of the
     * given kind ("lazyList" or "lazyGrid") with the modifier, compose all items in it and close it.
     */
    @SuppressWarnings("unchecked")
    public static void compose(Object composer, Object content, Object modifier, String kind) {
        f_2 scope = new f_2();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        host.Ui.open(kind, null, modifier);
        try {
            // Unlike the toolkit's lazy list, which composes only the items in view, this stub
            // composes every item at once.
            scope.composeItems(composer);
        } finally {
            host.Ui.close();
        }
    }

    private static final class Key implements Function1<Object, Object> {
        private final Object key;

        Key(Object key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object index) {
            return key;
        }
    }

    /** A single item: its content takes (item scope, composer, changed). */
    private static final class Single implements Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        Single(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
    }
}
