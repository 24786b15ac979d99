// Stand-in for kotlinx's Job key under a shrunk name.
package n3;

public final class v_2 implements R2.g_2 {
    public static final v_2 j = new v_2();

    private v_2() {
    }
}
