// Stand-in for the UI toolkit's AlertDialog layout under a readable name: a dialog node with its slots and buttons.
package alert;

import host.Node;
import material.Elements;

public final class DialogLayouts {
    private DialogLayouts() {}

    public static void DialogLayout(Object title, Object modifier, Object confirmButton, Object dismissButton,
            Object text, Object icon, Object shape, float tonalElevation, float minWidth, boolean dismissOnClickOutside,
            Object onDismissRequest, Object onConfirm, Object composer, int changed, int changed1) {
        Node node = Elements.container("dialog", null, modifier, () -> {
            Elements.run2(icon, composer);
            Elements.run2(title, composer);
            Elements.run2(text, composer);
            Elements.run2(dismissButton, composer);
            Elements.run2(confirmButton, composer);
        });
        node.onClick = Elements.action(onDismissRequest);
    }
}
