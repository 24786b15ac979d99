// Stand-in for the UI toolkit's stringResource under a readable name (the same as c4.d_2.i0).
package resources;

public final class StringResources {
    private StringResources() {}

    public static String get(int id, Object composer) {
        return c4.d_2.i0(id, composer);
    }
}
