// Stand-in for the Kotlin runtime's sequence functions under a shrunk name; hands on to kotlin.sequences.
package j3;

import java.util.Iterator;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** asSequence over an iterator: may be iterated once. */
    public static f_2 D(Iterator iterator) {
        kotlin.sequences.Sequence<Object> once = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iterator);
        return once::iterator;
    }

    /** toList */
    public static List H(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
