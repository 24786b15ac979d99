// Stand-in for the UI toolkit's RowScope.weight(1f) modifier under a readable name.
package layout;

public final class RowArea {
    private RowArea() {}

    public static ui.Modifier modifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
