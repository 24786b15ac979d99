// Stand-in for the UI toolkit's stringResource and a list-item row under readable names.
package components;

import host.Node;
import material.Elements;

public final class Resources {
    private Resources() {}

    /** stringResource(id): the same as c4.d_2.i0. */
    public static String string(int id, Object composer) {
        return c4.d_2.i0(id, composer);
    }

    /** A list-item row: title, supporting text, leading icon content, trailing content, click. */
    public static void optionRow(String title, Object subtitle, Object modifier, Object leading, Object trailing,
            Object colors, boolean enabled, Object onClick, Object tonalElevation, Object composer, int changed,
            int defaults) {
        Node node = Elements.container("listItem", title, modifier, () -> {
            Elements.run2(leading, composer);
            if (subtitle instanceof String) Elements.text((String) subtitle, null);
            else Elements.run2(subtitle, composer);
            Elements.run2(trailing, composer);
        });
        if (onClick != null) node.onClick = Elements.action(onClick);
        node.enabled = Elements.defaulted(defaults, 6) || enabled;
    }
}
