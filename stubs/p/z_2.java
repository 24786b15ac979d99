// Stand-in for the collection library's mutable scatter map under its shrunk name (same table as collection.OpenHashMap).
package p;

public class z_2 extends collection.OpenHashMap<Object, Object> {
    public z_2() {
        super();
    }

    public z_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** findInsertIndex. */
    public int d(Object key) {
        return findInsertIndex(key);
    }

    /** The key slots. */
    public Object[] getB() {
        return keys;
    }

    /** The value slots. */
    public Object[] getC() {
        return values;
    }
}
