// Stand-in for the Kotlin runtime's empty map under its shrunk name; i is kotlin's own empty map.
package N2;

import java.util.Map;

public final class w {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private w() {
    }
}
