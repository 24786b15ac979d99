// Stand-in for the UI toolkit's derived state: computes its value again on every read.
package runtime;

public final class DerivedState implements StateHolder {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Never cached, unlike Compose's derivedStateOf.
        return calculation.invoke();
    }
}
