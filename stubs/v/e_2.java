// Stand-in for the UI toolkit's pointer-type holder; l is the touch type.
package v;

public final class e_2 {
    public static final Object l = new Object();

    private e_2() {}
}
