// Stand-in for the UI toolkit's static providable composition local.
package R;

public class U0_2 extends x_2 {
    public U0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
