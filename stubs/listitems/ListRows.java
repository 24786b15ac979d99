// Stand-in for the UI toolkit's list-item row under a readable name: icon content, title, subtitle, click.
package listitems;

import host.Node;
import material.Elements;

public final class ListRows {
    private ListRows() {}

    public static void row(Object icon, String title, String subtitle, Object onClick, Object modifier,
            Object composer, int changed, int defaults) {
        Node node = Elements.container("listItem", title, modifier, () -> {
            Elements.run2(icon, composer);
            if (subtitle != null) Elements.text(subtitle, null);
        });
        if (onClick != null) node.onClick = Elements.action(onClick);
    }
}
