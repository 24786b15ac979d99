// Stand-in for the UI toolkit's Modifier companion (the empty modifier); INSTANCE is d0.m_2.b.
package ui;

public interface ModifierCompanion extends BaseModifier {
    ModifierCompanion INSTANCE = d0.m_2.b;
}
