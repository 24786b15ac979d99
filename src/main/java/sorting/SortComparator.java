package sorting;

import java.util.Comparator;
import java.util.Map;

import app.drivers.Driver;
import kotlin.jvm.functions.Function1;

/**
 * Orders installed-driver map entries by driver name (kind 4); as a key function it gives an
 * entry's key.
 */
public final class SortComparator implements Comparator<Object>, Function1 {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Ordered by String.compareTo on names, which is case-sensitive: "Zeta" sorts before
        // "alpha". Values must be Driver.
        return ((Driver) ((Map.Entry) a).getValue()).name.compareTo(((Driver) ((Map.Entry) b).getValue()).name);
    }

    @Override
    public Object invoke(Object entry) {
        // The key as text; a null key gives "null".
        return String.valueOf(((Map.Entry) entry).getKey());
    }
}
