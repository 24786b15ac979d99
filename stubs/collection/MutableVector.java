// Stand-in for the UI runtime's growable vector: items in `i`, size in `k`.
package collection;

import java.util.Arrays;

public class MutableVector<T> {
    public Object[] i = new Object[16];
    public int k;

    public void add(T item) {
        if (k == i.length) i = Arrays.copyOf(i, k * 2);
        i[k++] = item;
    }

    /** Clears the vector. */
    public void g() {
        Arrays.fill(i, 0, k, null);
        k = 0;
    }
}
