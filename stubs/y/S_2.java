// Stand-in for the UI toolkit's RowScope under its shrunk name.
package y;

public interface S_2 {
    /** Modifier.weight(1f) inside a row. */
    static ui.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
