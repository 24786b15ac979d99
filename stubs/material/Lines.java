// Stand-in for the UI toolkit's HorizontalDivider under a readable name.
package material;

public final class Lines {
    private Lines() {}

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        MaterialComponents.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
