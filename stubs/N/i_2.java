// Stand-in for the UI toolkit's BasicAlertDialog: a dialog node whose click is the dismiss request.
package N;

import host.Node;
import material.Elements;

public final class i_2 {
    private i_2() {}

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults). */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        Node node = Elements.container("dialog", null, modifier, () -> Elements.run2(content, composer));
        node.onClick = Elements.action(onDismissRequest);
    }
}
