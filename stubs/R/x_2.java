// Stand-in for the UI toolkit's providable composition local; a(value) pairs it with a value to provide.
package R;

public class x_2 extends runtime.CompositionLocal {
    public x_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }

    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }

    public n0_2 provides(Object value) {
        return a(value);
    }
}
