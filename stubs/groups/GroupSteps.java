// Stand-in for the UI toolkit's inlined group step: end the current group, start the next, read its first slot.
package groups;

public final class GroupSteps {
    private GroupSteps() {}

    public static Object restart(R.p_2 composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
