// Stand-in for the UI toolkit's alignment values: a named value usable as any kind of alignment.
package ui;

public final class AlignmentValue implements HorizontalAlignment, d0.g_2, BoxAlignment, Placement {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
