// Stand-in for the UI toolkit's inlined group step under its shrunk name.
package B;

public final class p_2 {
    private p_2() {}

    public static Object b(R.p_2 composer, boolean node, int key) {
        return groups.GroupSteps.restart(composer, node, key);
    }
}
