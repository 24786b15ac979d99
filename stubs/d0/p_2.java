// Stand-in for the UI toolkit's Modifier interface; a modifier carries nothing but a click handler.
package d0;

public interface p_2 {
    /** then: this modifier followed by other. */
    default p_2 i(p_2 other) {
        return ui.Modifiers.chain(this, other);
    }

    default kotlin.jvm.functions.Function0<?> clickHandler() {
        return null;
    }
}
