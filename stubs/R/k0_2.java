// Stand-in for the UI toolkit's persistent composition-local map: the values provided at one place of the tree.
package R;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap {
    public static final k0_2 EMPTY = new k0_2(new HashMap<>());
    private final Map<runtime.CompositionLocal, Object> values;

    private k0_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    public k0_2 plus(n0_2[] provided) {
        Map<runtime.CompositionLocal, Object> m = new HashMap<>(values);
        for (n0_2 v : provided) m.put(v.local, v.value);
        return new k0_2(m);
    }

    public Object read(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
