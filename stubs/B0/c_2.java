// Stand-in for the UI toolkit's backwards-compatible modifier node: the modifier locals it reads and provides.
package B0;

import java.util.HashSet;
import java.util.Set;

public class c_2 extends d0.o_2 {
    public final Set<A0.i_2> readValues = new HashSet<>();
    public final Set<A0.i_2> providedValues = new HashSet<>();
    public int consumerUpdates;

    /** The modifier locals it reads changed. */
    public void I0() {
        consumerUpdates++;
    }
}
