// Stand-in for the UI toolkit's AlertDialogDefaults: a is the tonal elevation.
package N;

public final class a_2 {
    public static final float a = 6f;

    private a_2() {}
}
