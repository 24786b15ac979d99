// Stand-in for the UI toolkit's idle interaction state (a).
package u;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {}
}
