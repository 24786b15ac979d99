// Stand-in for the UI toolkit's PathNode.Close: c is the close node.
package p0;

public final class j {
    public static final j c = new j();

    private j() {}
}
