// Stand-in for the UI toolkit's lazy-list key function built from items(list, key): index -> key(list[index]).
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final Object items;

    public u_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) key).invoke(((List<Object>) items).get(((Number) index).intValue()));
    }
}
