// Stand-in for the UI toolkit's composed-modifier materializer under its shrunk name.
package d0;

public final class a_2 {
    private a_2() {}

    public static p_2 c(Object composer, p_2 modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
