// Stand-in for the UI toolkit's runtime helpers: state factories, node property updates, changed-flag updates and
// composition-local providers.
package R;

public final class d_2 {
    private d_2() {}

    public static runtime.MutableValue mutableStateOf(Object value, T_2 policy) {
        return new runtime.MutableValue<>(value, policy);
    }

    public static runtime.MutableValue mutableStateOf(Object value) {
        return new runtime.MutableValue<>(value, null);
    }

    public static f0_2 mutableLongStateOf(long value) {
        return new f0_2(value);
    }

    public static d0_2 mutableFloatStateOf(float value) {
        return new d0_2(value);
    }

    public static runtime.State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new runtime.DerivedState(calculation);
    }

    /** Updater.set: hands the value to the node setter (the setter does the host work). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void R(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        // Always calls the setter; the library's Updater.set calls it only when inserting or when
        // the value changed.
        setter.invoke(null, value);
    }

    /** updateChangedFlags: skipping is never used, so the flags pass through. */
    public static int V(int flags) {
        return flags;
    }

    /** CompositionLocalProvider with one value. */
    public static void a(n0_2 value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        b(new n0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    @SuppressWarnings("unchecked")
    public static void b(n0_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, changed >> 3 & 0xe));
    }
}
