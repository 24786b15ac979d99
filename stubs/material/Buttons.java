// Stand-in for the UI toolkit's filled Button: a button node running its label content.
package material;

import host.Node;

public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Node node = Elements.container("button", null, modifier, () -> Elements.run3(content, composer));
        node.onClick = Elements.action(onClick);
        node.enabled = Elements.defaulted(defaults, 2) || enabled;
    }
}
