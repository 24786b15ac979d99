// Stand-in for the UI toolkit's ImageVector.Builder: collects paths and builds a named p0.f_2.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Sizes, tint and autoMirror are dropped, unlike Compose's builder.
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill). */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, paths);
    }
}
