// Stand-in for the UI toolkit's path fill types; a is the default (non-zero) fill type.
package p0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {}
}
