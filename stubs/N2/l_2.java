// Stand-in for the Kotlin runtime's collection functions under a shrunk name; hands on to kotlin.collections.
package N2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull */
    public static Object C0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
