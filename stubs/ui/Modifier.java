// Stand-in for the UI toolkit's Modifier under its readable name (the same type as d0.p_2).
package ui;

public interface Modifier extends d0.p_2 {
    @Override
    default Modifier i(d0.p_2 other) {
        return Modifiers.chain(this, other);
    }

    default Modifier then(d0.p_2 other) {
        return i(other);
    }
}
