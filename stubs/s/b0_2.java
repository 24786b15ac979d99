// Stand-in for the UI toolkit's Transition: c is its target state.
package s;

public final class b0_2 {
    public final R.T0_2 c;

    public b0_2(R.T0_2 targetState) {
        this.c = targetState;
    }
}
