// Stand-in for the UI toolkit's MutableDoubleState.
package R;

public class ParcelableSnapshotMutableDoubleState extends runtime.MutableValue<Double> {
    public ParcelableSnapshotMutableDoubleState(double value) {
        super(value);
    }

    public double getDoubleValue() {
        return getValue();
    }

    public void setDoubleValue(double value) {
        setValue(value);
    }
}
