// Stand-in for the UI toolkit's SolidColor brush.
package k0;

public final class N_2 {
    public final long color;

    public N_2(long color) {
        this.color = color;
    }
}
