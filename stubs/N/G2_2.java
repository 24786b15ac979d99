// Stand-in for the UI toolkit's shape-token lookup: a shape for a Q.c_2 shape token.
package N;

public final class G2_2 {
    private G2_2() {}

    public static k0.L a(int token, Object composer) {
        return new shapes.RoundedShape(token);
    }
}
