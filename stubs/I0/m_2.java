// Stand-in for the UI toolkit's semantics block that sets a value on a configuration; selector 0 sets the content description.
package I0;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<j, Unit> {
    private final Object value;
    private final int selector;

    public m_2(Object value, int selector) {
        this.value = value;
        this.selector = selector;
    }

    @Override
    public Unit invoke(j config) {
        if (selector == 0) config.i.put(r_2.a, Collections.singletonList((String) value));
        return Unit.INSTANCE;
    }
}
