// Stand-in for the UI toolkit's semantics configuration: merges descendants (j_2), clears descendants (k), and its properties by key (i).
package I0;

import java.util.LinkedHashMap;

public class j {
    public boolean j_2;
    public boolean k;
    public final LinkedHashMap<u_2<?>, Object> i = new LinkedHashMap<>();
}
