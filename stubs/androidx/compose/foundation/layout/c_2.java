// Stand-in for the UI toolkit's size modifiers (fillMaxWidth, height, width, size ...): sizes are not laid out.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.Modifiers;

public final class c_2 {
    private c_2() {}

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("width", 1.0F);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("size", 1.0F);

    /** height(value). */
    public static Modifier b(d0.p_2 modifier, float height) {
        return Modifiers.of(modifier);
    }

    /** heightIn(min, max) with defaults. */
    public static Modifier d(d0.p_2 modifier, float min, float max, int mask) {
        return Modifiers.of(modifier);
    }

    /** size(value) / defaultMinSize. */
    public static Modifier g(d0.p_2 modifier, float size) {
        return Modifiers.of(modifier);
    }

    /** width(value). */
    public static Modifier k(d0.p_2 modifier, float width) {
        return Modifiers.of(modifier);
    }
}
