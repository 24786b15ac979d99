// Stand-in for the UI toolkit's arrangements (Arrangement.Top, spacedBy ...): a plain named value.
package layout;

/**
 * Only stores a name and spacing values; unlike the toolkit's arrangements, nothing here positions
 * children.
 */
public final class SpacedArrangement implements foundation.VerticalArrangement {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentLambda alignment;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
        this.name = "spacedBy(" + space + ")";
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public SpacedArrangement(String name) {
        this.name = name;
        this.space = 0;
        this.rtlMirror = false;
        this.alignment = null;
    }

    @Override
    public String toString() {
        return name;
    }
}
