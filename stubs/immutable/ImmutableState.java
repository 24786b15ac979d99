// Stand-in for the text toolkit's fixed (never changing) state.
package immutable;

public final class ImmutableState implements runtime.StateHolder {
    private final Object value;

    public ImmutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
