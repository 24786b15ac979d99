// Stand-in for the UI toolkit's ImageVector: a named icon (its paths are kept, never drawn).
package p0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A built-in icon known by name only. */
    public static f_2 named(String name) {
        return new f_2(name, new java.util.ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
