// Stand-in for the UI toolkit's align(vertical) modifier element in a row (centered): a plain value.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements ui.Modifier {
    public VerticalAlignElement() {
    }
}
