// Stand-in for the UI toolkit's drawer sheet: a is the drawer width, b a drawer container running its content.
package N;

import material.Elements;

public final class T1_2 {
    public static final float a = 360f;

    private T1_2() {}

    /** ModalDrawerSheet(tonalElevation, changed, drawerContainerColor, drawerContentColor, composer, content,
     *  modifier, drawerShape, windowInsets). */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object composer,
            Object content, Object modifier, Object shape, Object windowInsets) {
        Elements.container("drawer", null, modifier, () -> Elements.run3(content, composer));
    }
}
