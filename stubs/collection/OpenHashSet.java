// Stand-in for the collection library's mutable scatter set (open addressing; see ScatterCore).
package collection;

public class OpenHashSet<E> extends ScatterCore<E> {
    public OpenHashSet() {
        this(6);
    }

    public OpenHashSet(int initialCapacity) {
        super(initialCapacity);
    }

    /** The element slots, read together with metadata. */
    public Object[] getElements() {
        return keys;
    }

    public boolean add(E element) {
        int index = findInsertIndex(element);
        if (index >= 0) return false;
        keys[~index] = element;
        return true;
    }

    public boolean remove(E element) {
        int index = findKeyIndex(element);
        if (index < 0) return false;
        removeSlot(index);
        return true;
    }

    public boolean contains(E element) {
        return findKeyIndex(element) >= 0;
    }
}
