// Stand-in for the UI toolkit's Spacer: takes room only, so nothing is recorded.
package y;

public final class c_2 {
    private c_2() {}

    public static void a(Object composer, d0.p_2 modifier) {
    }
}
