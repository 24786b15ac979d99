// Stand-in for the collection library's open-addressing (scatter) table: the one implementation behind
// OpenHashMap, OpenHashSet and p.z_2. One metadata byte a slot: below 0x80 a full slot (7 hash bits),
// 0x80 empty, 0xFE deleted, 0xFF the end sentinel after the last slot.
package collection;

import java.util.Arrays;
import java.util.Objects;

public abstract class ScatterCore<K> {
    static final int EMPTY = 0x80, DELETED = 0xFE, SENTINEL = 0xFF;

    public long[] metadata;
    public Object[] keys;
    int capacity;
    int size;
    int deleted;

    ScatterCore(int initialCapacity) {
        int c = 7;
        while (maxLoad(c) < initialCapacity) c = c * 2 + 1;
        init(c);
    }

    static int maxLoad(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    void init(int c) {
        capacity = c;
        size = 0;
        deleted = 0;
        // Slots 0..c-1, the sentinel at c, and seven cloned bytes; the last group read is scanned as 7 slots.
        metadata = new long[(c + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(c, SENTINEL);
        keys = new Object[c];
        allocValues(c);
    }

    void allocValues(int c) {}

    Object[] valueArray() {
        return null;
    }

    final int byteAt(int i) {
        return (int) ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL);
    }

    final void setByte(int i, int b) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    final int findKeyIndex(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int i = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int b = byteAt(i);
            if (b == EMPTY) return -1;
            if (b == h2 && Objects.equals(keys[i], key)) return i;
            i = (i + 1) % capacity;
        }
        return -1;
    }

    /** The slot of key, or the inverse of the free slot now taken for it (its key is left for the caller to write). */
    public int findInsertIndex(K key) {
        int index = findKeyIndex(key);
        if (index >= 0) return index;
        if (size + deleted + 1 > maxLoad(capacity)) {
            rehash(size + 1 > maxLoad(capacity) ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int i = (h >>> 7) % capacity;
        while (byteAt(i) != EMPTY && byteAt(i) != DELETED) i = (i + 1) % capacity;
        if (byteAt(i) == DELETED) deleted--;
        setByte(i, h & 0x7F);
        size++;
        return ~i;
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = valueArray();
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0x80L) != 0) continue;
            @SuppressWarnings("unchecked")
            int j = ~findInsertIndex((K) oldKeys[i]);
            keys[j] = oldKeys[i];
            if (oldValues != null) valueArray()[j] = oldValues[i];
        }
    }

    void removeSlot(int index) {
        setByte(index, DELETED);
        size--;
        deleted++;
        keys[index] = null;
        Object[] values = valueArray();
        if (values != null) values[index] = null;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
