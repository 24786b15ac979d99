// Stand-in for the UI toolkit's align(horizontal) modifier element in a column: a plain value.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.Modifier {
    public final d0.f_2 alignment;

    public HorizontalAlignElement(d0.f_2 alignment) {
        this.alignment = alignment;
    }
}
