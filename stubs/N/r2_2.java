// Stand-in for the UI toolkit's indeterminate LinearProgressIndicator: a progress node that reads "indeterminate".
package N;

import material.Elements;

public final class r2_2 {
    private r2_2() {}

    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer,
            int changed) {
        Elements.leaf("progress", "indeterminate", modifier);
    }
}
