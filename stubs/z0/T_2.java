// Stand-in for the UI toolkit's layout-coordinates helpers: they ask the coordinator (B0.g0_2) for root and bounds.
package z0;

public final class T_2 {
    private T_2() {}

    /** findRootCoordinates(coordinates). */
    public static B0.g0_2 f(B0.g0_2 coordinates) {
        return coordinates.root();
    }

    /** boundsInParent-style local bounds of coordinates. */
    public static j0.d_2 e(B0.g0_2 coordinates) {
        return coordinates.localBounds();
    }
}
