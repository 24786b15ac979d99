// Stand-in for the UI toolkit's snapshot mutable state: holds a value; a write that the policy sees as a change
// makes the host recompose.
package runtime;

public class MutableValue<T> implements R.Z_2<T> {
    private volatile T value;
    private final R.T_2 policy;

    public MutableValue(T value, R.T_2 policy) {
        this.value = value;
        this.policy = policy == null ? R.T_2.n : policy;
    }

    public MutableValue(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        // Invalidates the whole host; Compose recomposes only readers.
        if (!policy.equivalent(old, value)) host.Ui.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
