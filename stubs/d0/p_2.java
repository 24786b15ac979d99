// Stand-in for the UI toolkit's Modifier interface; a modifier carries a click handler, and an offset or drag handler
// that it marks on its node.
package d0;

public interface p_2 {
    /** then: this modifier followed by other. */
    default p_2 i(p_2 other) {
        return ui.Modifiers.chain(this, other);
    }

    default kotlin.jvm.functions.Function0<?> clickHandler() {
        return null;
    }

    /** Puts what the modifier places or handles besides a click (an offset, a drag) on the node it is given to. */
    default void mark(host.Node node) {
    }
}
