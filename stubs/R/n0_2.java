// Stand-in for the UI toolkit's provided value: a composition local and the value provided for it.
package R;

public final class n0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public n0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
