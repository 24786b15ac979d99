// Stand-in for the UI toolkit's TopAppBarScrollBehavior; i is its TopAppBarState.
package E1;

public class v_2 implements appbar.ScrollBehavior {
    public final N.S3_2 i;

    public v_2() {
        this(new N.S3_2());
    }

    public v_2(N.S3_2 state) {
        this.i = state;
    }
}
