// Stand-in for the UI toolkit's layout-node constructor type (a Function0).
package B0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0 {
}
