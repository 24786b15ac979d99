// Stand-in for the UI toolkit's Offset converter holder; a is the Offset-to-vector converter.
package J;

public final class F_2 {
    public static final Object a = new Object();

    private F_2() {}
}
