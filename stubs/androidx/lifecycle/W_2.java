// Stand-in for the lifecycle library's view-model store: view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class W_2 {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    public void clear() {
        map.clear();
    }
}
