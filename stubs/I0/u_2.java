// Stand-in for the UI toolkit's semantics property key: a name and a merge policy b(parentValue, childValue).
package I0;

import kotlin.jvm.functions.Function2;

public class u_2<T> {
    public final String name;
    public final Function2<T, T, T> b;

    public u_2(String name, Function2<T, T, T> mergePolicy) {
        this.name = name;
        this.b = mergePolicy;
    }

    /** Keeps the parent's value, or takes the child's when there is none. */
    public u_2(String name) {
        this(name, (parent, child) -> parent == null ? child : parent);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
