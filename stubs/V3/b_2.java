// Stand-in for okhttp's utility functions under a shrunk name; hands on to okhttp3.internal.Util.
package V3;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly */
    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
