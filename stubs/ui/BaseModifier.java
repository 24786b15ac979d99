// Stand-in for the UI toolkit's empty Modifier under a readable name; INSTANCE is d0.m_2.b.
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = d0.m_2.b;
}
