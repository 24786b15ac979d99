// Stand-in for the UI toolkit's Image element under a readable name: an icon node named by its description.
package components;

public final class Images {
    private Images() {}

    /** Image(source, modifier, contentDescription, alignment, contentScale, composer, changed, defaults). */
    public static void image(painting.ImageSource source, Object modifier, Object contentDescription,
            Object alignment, scaling.Scale scale, Object composer, int changed, int defaults) {
        // Draws nothing; only a named leaf is recorded.
        material.Elements.leaf("icon", contentDescription instanceof String ? (String) contentDescription : "image",
                modifier);
    }
}
