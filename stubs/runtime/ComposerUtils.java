// Stand-in for the UI toolkit's mutableStateOf under a readable name.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static MutableValue stateOf(Object value, R.T_2 policy) {
        return new MutableValue<>(value, policy);
    }
}
