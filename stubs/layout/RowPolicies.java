// Stand-in for the UI toolkit's Row measure-policy factory under a readable name.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.P_2.a(arrangement, alignment, composer, changed);
    }
}
