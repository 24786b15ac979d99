// Stand-in for the UI toolkit's runtime helpers under readable names: states, node updates, effects, flags.
package runtime;

public final class States {
    private States() {}

    @SuppressWarnings({"rawtypes"})
    public static void set(R.p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        R.d_2.R(composer, setter, value);
    }

    public static MutableValue mutableValueOf(Object value, R.T_2 policy) {
        return new MutableValue<>(value, policy);
    }

    /** LaunchedEffect(key): starts block when first composed and again (cancelling the old run) when key changes. */
    public static void launchEffect(R.p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effect.launch(composer, block, key);
    }

    public static int updateFlags(int flags) {
        return R.d_2.V(flags);
    }
}
