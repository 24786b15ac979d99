// Stand-in for the UI toolkit's modifier chaining and materializing: keeps click handlers, offsets and drag handlers.
package ui;

import d0.p_2;
import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {}

    /** Materializing composed modifiers: nothing is composed here, so the chain is returned as is. */
    public static Modifier materialize(Object composer, p_2 modifier) {
        return of(modifier);
    }

    public static Modifier of(p_2 modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        return modifier == null ? d0.m_2.b : new Chain(modifier, d0.m_2.b);
    }

    public static Modifier chain(p_2 first, p_2 second) {
        if (second == null || second == d0.m_2.b) return of(first);
        if (first == null || first == d0.m_2.b) return of(second);
        return new Chain(first, second);
    }

    /** A modifier with a click handler (clickable). A null handler adds nothing. */
    public static Modifier clickable(p_2 modifier, Function0<?> onClick) {
        return onClick == null ? of(modifier) : chain(modifier, new Clickable(onClick));
    }

    /** offset { IntOffset }: the node shows the place the block gives. */
    public static Modifier offset(p_2 modifier, kotlin.jvm.functions.Function1<Object, ?> offset) {
        return chain(modifier, new Offset(offset));
    }

    /** pointerInput(key) { block }: the gesture block runs at once; the drag detector it starts keeps its handler here. */
    public static Modifier pointerInput(p_2 modifier, Object key,
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, ?> block) {
        Drag drag = new Drag();
        // The block runs once, at once, and key is never compared; Compose restarts the block when
        // key changes.
        block.invoke(drag, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return chain(modifier, drag);
    }

    /** Two modifiers one after the other; the first click handler found wins. */
    public static final class Chain implements Modifier {
        public final p_2 first;
        public final p_2 second;

        Chain(p_2 first, p_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Function0<?> clickHandler() {
            Function0<?> h = first.clickHandler();
            return h != null ? h : second.clickHandler();
        }

        @Override
        public void mark(host.Node node) {
            first.mark(node);
            second.mark(node);
        }
    }

    public static final class Clickable implements Modifier {
        public final Function0<?> onClick;

        Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public Function0<?> clickHandler() {
            return onClick;
        }
    }

    public static final class Offset implements Modifier {
        public final kotlin.jvm.functions.Function1<Object, ?> offset;

        Offset(kotlin.jvm.functions.Function1<Object, ?> offset) {
            this.offset = offset;
        }

        @Override
        public void mark(host.Node node) {
            long at = ((W0.h_2) offset.invoke(c4.d_2.o(host.Ui.context()))).a;
            node.value = "at " + (int) (at >> 32) + "," + (int) at;
        }
    }

    /** The scope a gesture block runs in: onDrag is the drag detector's (change, amount) handler. */
    public static final class Drag implements Modifier, v0.C_2 {
        public kotlin.jvm.functions.Function2<Object, Object, ?> onDrag;

        @Override
        public void mark(host.Node node) {
            if (onDrag == null) return;
            node.onDrag = (dx, dy) -> onDrag.invoke(new v0.q_2(), new j0.c_2(
                    ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL)));
        }
    }
}
