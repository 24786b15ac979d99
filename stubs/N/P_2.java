// Stand-in for the UI toolkit's CardColors.
package N;

public final class P_2 {
    public final long containerColor;

    public P_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
