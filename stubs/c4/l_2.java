// Stand-in for UI toolkit helpers under c4.l_2: icons (b caches the search icon) and small elements.
package c4;

import host.Node;
import material.Elements;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    /** Cache of the built Filled.Search icon. */
    public static p0.f_2 b;
    private static p0.f_2 arrowLeft;

    private l_2() {}

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft. */
    public static p0.f_2 F() {
        if (arrowLeft == null) arrowLeft = p0.f_2.named("Filled.KeyboardArrowLeft");
        return arrowLeft;
    }

    /** A clickable text with trailing content. */
    public static void f(String text, Function0 onClick, Function2 content, Object composer, int changed) {
        Node node = Elements.container("button", text, null, () -> Elements.run2(content, composer));
        node.onClick = Elements.action(onClick);
    }

    /** Icon(imageVector, contentDescription, ..., tint, composer, changed). */
    public static void o(Object icon, String contentDescription, boolean flag, long tint, Object composer,
            int changed) {
        // Tint is ignored here; the toolkit's Icon draws the vector in that tint.
        Elements.icon(icon, contentDescription, null);
    }
}
