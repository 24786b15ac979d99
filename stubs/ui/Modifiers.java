// Stand-in for the UI toolkit's modifier chaining and materializing: keeps only click handlers.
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
}
