// Stand-in for the UI toolkit's layout-node interface; a is its companion.
package B0;

public final class j {
    private j() {}

    public static final i_2 a = new i_2();
}
