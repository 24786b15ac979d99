// Stand-in for the UI toolkit's composed-modifier materializer under a readable name.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(Object composer, d0.p_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
