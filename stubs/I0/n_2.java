// Stand-in for the UI toolkit's semantics modifier node: whether it merges or clears its descendants, and the block that fills a configuration.
package I0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n_2 extends d0.o_2 {
    public boolean mergeDescendants;
    public boolean clearing;
    public final Function1<? super j, Unit> block;

    public n_2(Function1<? super j, Unit> block) {
        this(false, false, block);
    }

    public n_2(boolean mergeDescendants, boolean clearing, Function1<? super j, Unit> block) {
        this.mergeDescendants = mergeDescendants;
        this.clearing = clearing;
        this.block = block;
        kindSet = 8;
    }

    public void applySemantics(j config) {
        if (mergeDescendants) config.j_2 = true;
        if (clearing) config.k = true;
        block.invoke(config);
    }
}
