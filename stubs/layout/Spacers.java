// Stand-in for the UI toolkit's Spacer under a readable name: takes room only, so nothing is recorded.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, d0.p_2 modifier) {
        y.c_2.a(composer, modifier);
    }
}
