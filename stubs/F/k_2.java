// Stand-in for the UI toolkit's BasicTextField: its decoration box runs around an inner textField node.
package F;

import host.Node;
import material.Elements;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox, composer, changed, defaults). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int defaults) {
        boolean on = Elements.defaulted(defaults, 3) || enabled;
        // Only value, onValueChange, modifier and enabled reach the node; unlike BasicTextField,
        // styling, line limits and transformations are ignored.
        InnerField inner = new InnerField(value, onValueChange, modifier, on);
        if (decorationBox == null) {
            inner.invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) decorationBox).invoke(inner, composer, 0);
        }
    }

    /** The innerTextField a decoration box places. */
    static final class InnerField implements Function2 {
        final String value;
        final Object onValueChange;
        final Object modifier;
        final boolean enabled;

        InnerField(String value, Object onValueChange, Object modifier, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.modifier = modifier;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Node node = Elements.leaf("textField", null, modifier);
            node.value = value;
            node.onValue = Elements.onValue(onValueChange);
            node.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }
    }
}
