// Stand-in for the UI toolkit's runtime helpers under readable names.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /**
     * Recomputes on every read; Compose caches the result.
     */
    public static State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    @SuppressWarnings({"rawtypes"})
    public static void setNodeProperty(R.p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        R.d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.V(flags);
    }
}
