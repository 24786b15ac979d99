// Stand-in for kotlinx's job base class under a shrunk name: j_2 reads a job's parent handle.
package n3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h0_2 {
    public static final AtomicReferenceFieldUpdater<h0_2, Object> j_2 =
            AtomicReferenceFieldUpdater.newUpdater(h0_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
