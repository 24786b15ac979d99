// Stand-in for the collection library's mutable scatter map (open addressing; see ScatterCore).
package collection;

/**
 * Lookups probe slots one at a time in a line, unlike the library's map, which scans metadata in
 * groups of eight.
 */
public class OpenHashMap<K, V> extends ScatterCore<K> {
    public Object[] values;

    public OpenHashMap() {
        this(6);
    }

    public OpenHashMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void allocValues(int c) {
        values = new Object[c];
    }

    @Override
    Object[] valueArray() {
        return values;
    }

    @SuppressWarnings("unchecked")
    public V get(K key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : (V) values[index];
    }

    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        V old = (V) values[index];
        values[index] = value;
        return old;
    }

    public V remove(K key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : removeValueAt(index);
    }

    @SuppressWarnings("unchecked")
    public V removeValueAt(int index) {
        V old = (V) values[index];
        removeSlot(index);
        return old;
    }
}
