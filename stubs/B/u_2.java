// Stand-in for the navigation library's destination-content lambda (kind 10): shows one back-stack entry's destination.
package B;

import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2 {
    private final int kind;
    private final Object entry;
    private final Object scope;

    public u_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke(Object composer, Object changed) {
        P1.h_2 e = (P1.h_2) entry;
        ((kotlin.jvm.functions.Function4) e.destination).invoke(scope, e, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
