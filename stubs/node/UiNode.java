// Stand-in for the UI toolkit's layout node: bookkeeping only; the text screen is the host's node tree.
package node;

public final class UiNode {
    public static final Object Companion = B0.j.a;
}
