// Stand-in for a UI toolkit holder of the screen density (a).
package N;

public final class I3_2 {
    public final W0.b_2 a;

    public I3_2(W0.b_2 density) {
        this.a = density;
    }
}
