// Stand-in for the UI toolkit's scope instances: ONE receiver object that is every layout, lazy and animation scope.
package foundation;

public final class Scopes {
    private Scopes() {}

    public static final Object ALL = new All();

    private static final class All implements y.S_2, y.s_2, RowScope, ColumnScope,
            androidx.compose.foundation.layout.a_2, z.b_2, z.LazyItemScope, lazy.LazyItemScope, A.q_2, r.h_2 {
        @Override
        public String toString() {
            return "Scope";
        }
    }
}
