// Stand-in for the UI toolkit's TextField: a textField node holding the value and the change callback.
package N;

import host.Node;
import material.Elements;

public final class d2_2 {
    private d2_2() {}

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, isError?, placeholder,
     *  leadingIcon, trailingIcon, singleLine, maxLines, minLines, keyboardOptions, colors, composer, changed...). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, boolean isError, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        Node node = Elements.leaf("textField", null, modifier);
        node.value = value;
        node.onValue = Elements.onValue(onValueChange);
        node.enabled = Elements.defaulted(defaults, 3) || enabled;
    }
}
