// Stand-in for the UI toolkit's Arrangement constants under readable names.
package layouts;

import layout.SpacedArrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final SpacedArrangement TOP = y.j.c;
    public static final SpacedArrangement END = y.j.e;
}
