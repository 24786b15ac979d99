// Stand-in for the UI toolkit's Arrangement constants under readable names.
package foundation;

import layout.SpacedArrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final SpacedArrangement top = y.j.c;
    public static final SpacedArrangement center = y.j.center;
}
