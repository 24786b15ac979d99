// Stand-in for the UI toolkit's node property setter type (a Function2 of node and value).
package B0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
