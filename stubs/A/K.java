// Stand-in for the UI toolkit's semantics-config lambda of a fake child node (selector 14: set the Role).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class K implements Function1<I0.j, Unit> {
    public final int kind;
    public final Object value;

    public K(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(I0.j config) {
        if (kind == 14) ((java.util.Map<Object, Object>) (java.util.Map<?, ?>) config.i).put(I0.r_2.s, value);
        return Unit.INSTANCE;
    }
}
