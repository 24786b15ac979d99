// Stand-in for the UI toolkit's node Updater: hands a property value to a node setter.
package runtime;

public final class Updater {
    private Updater() {}

    @SuppressWarnings({"rawtypes"})
    public static void set(R.p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        R.d_2.R(composer, setter, value);
    }
}
