// Stand-in for the UI toolkit's image element showing the bottom sheet's picture.
package components;

public final class SheetImages {
    private SheetImages() {}

    public static void image(int changed, Object composer) {
        material.Elements.leaf("icon", "image", null);
    }
}
