// Stand-in for the UI toolkit's Composer companion: a is the empty-slot marker.
package R;

public final class l_2 {
    public static final runtime.EmptyValue a = runtime.EmptyValue.INSTANCE;

    private l_2() {}
}
