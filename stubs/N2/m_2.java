// Stand-in for the Kotlin runtime's collection builders under a shrunk name; hands on to kotlin.collections.
package N2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** mutableListOf(first, second) */
    public static List r0(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }
}
