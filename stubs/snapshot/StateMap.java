// Stand-in for the UI toolkit's snapshot state map: a map whose writes make the host recompose; record() gives a
// read-only view of its current contents.
package snapshot;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StateMap extends AbstractMap<Object, Object> {
    /** The map's current state record. */
    public static final class Record {
        public final Map<Object, Object> contents;

        Record(Map<Object, Object> contents) {
            this.contents = contents;
        }
    }

    private final Map<Object, Object> items = new LinkedHashMap<>();

    public Record record() {
        return new Record(Collections.unmodifiableMap(new LinkedHashMap<>(items)));
    }

    /**
     * Read-only here, unlike Compose's state map, whose entry set allows removal.
     */
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(items).entrySet();
    }

    @Override
    public Object get(Object key) {
        return items.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return items.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = items.put(key, value);
        host.Ui.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = items.containsKey(key);
        Object old = items.remove(key);
        if (had) host.Ui.invalidate();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> m) {
        items.putAll(m);
        host.Ui.invalidate();
    }

    @Override
    public void clear() {
        items.clear();
        host.Ui.invalidate();
    }
}
