// Stand-in for the UI toolkit's Modifier companion: the empty modifier, one object under every name.
package d0;

public final class m_2 implements ui.ModifierCompanion {
    public static final m_2 b = new m_2();

    private m_2() {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
