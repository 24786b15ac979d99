// Stand-in for the UI toolkit's and Kotlin's small inlined helpers under readable names.
package helpers;

public final class InlineHelpers {
    private InlineHelpers() {}

    /** Ends the current group, starts the next one and reads its first slot. */
    public static Object restartReplaceGroup(R.p_2 composer, boolean node, int key) {
        return groups.GroupSteps.restart(composer, node, key);
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
