// Stand-in for the UI toolkit's Arrangement constants under their shrunk names.
package y;

import layout.SpacedArrangement;

public final class j {
    private j() {}

    public static final SpacedArrangement a = new SpacedArrangement("Start");
    public static final SpacedArrangement c = new SpacedArrangement("Top");
    public static final SpacedArrangement e = new SpacedArrangement("End");
    public static final SpacedArrangement center = new SpacedArrangement("Center");
}
