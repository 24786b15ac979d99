// Stand-in for the UI toolkit's joined key: two values compared together.
package R;

import java.util.Objects;

public final class L {
    public final Object a;
    public final Object b;

    public L(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L && Objects.equals(a, ((L) o).a) && Objects.equals(b, ((L) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
