// Stand-in for the UI toolkit's semantics properties: content description (a) and role (s).
package I0;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    private r_2() {}

    /** Content description; merged values are joined in order. */
    public static final u_2<List<String>> a = new u_2<>("ContentDescription", (parent, child) -> {
        if (parent == null) return child;
        List<String> joined = new ArrayList<>(parent);
        joined.addAll(child);
        return joined;
    });

    /** Role; a node's own role is not merged into its parent. */
    public static final u_2<g_2> s = new u_2<>("Role", (parent, child) -> parent);
}
