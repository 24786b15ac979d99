// Stand-in for the UI toolkit's default (structural) snapshot mutation policy.
package runtime;

public final class EqualityPolicy {
    public static final R.T_2 DEFAULT = R.T_2.n;

    private EqualityPolicy() {}
}
