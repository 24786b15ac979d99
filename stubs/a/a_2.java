// Stand-in for a grab-bag of the UI toolkit's shrunk top-level functions that the app calls under a.a_2.
package a;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** The icon the app's number-picker content shows (an add icon). */
    public static p0.f_2 A() {
        return p0.f_2.named("Filled.Add");
    }

    /** The dropdown setting row: the app's DropdownItem.dropdown under this name. */
    public static void l(String label, Function1 onSelect, ArrayList items, String title, d0.m_2 modifier, boolean disabled,
            Z.a_2 icon, Function1 colors, Function0 onReset, Z.a_2 subtitle, Object composer, int changed) {
        app.dropdowns.DropdownItem.dropdown(label, onSelect, items, title, modifier, disabled, icon, colors, onReset,
                subtitle, composer, changed);
    }

    /** One selectable entry of a list: a list item showing the entry, checked when it equals the current value. */
    public static void d(Object item, Object value, Function1 onSelect, Function0 onClick, Object composer, int changed) {
        host.Node n = host.Ui.leaf("listItem", String.valueOf(item), null);
        n.value = Boolean.valueOf(item != null && item.equals(value));
        n.onClick = onClick;
        if (onSelect != null) n.onValue = v -> onSelect.invoke(item);
    }

    /** A choice row: a list item showing its value; clicking runs onClick, setting a value runs onChange. */
    public static void k(Function1 onChange, List items, Z.a_2 colors, d0.m_2 modifier, Z.a_2 leading, Object value,
            boolean enabled, Z.a_2 trailing, Function1 onValue, Function0 onClick, Z.a_2 label, Object composer, int changed,
            int changed1, int defaults) {
        host.Node n = host.Ui.leaf("listItem", String.valueOf(value), modifier);
        n.enabled = enabled;
        if (onClick != null) n.onClick = onClick;
        n.onValue = onValue != null ? onValue : onChange;
    }

    /** A body taking three activity-result launchers; nothing in the app builds it, so it shows nothing. */
    public static void e(d.g_2 first, d.g_2 second, d.g_2 third, Object composer, int changed) {
    }

    /** The semantics node of a layout node. */
    public static app.ui.semantics.SemanticsNode i(B0.G_2 node, boolean mergingEnabled) {
        return new app.ui.semantics.SemanticsNode(node.outerSemantics(), mergingEnabled, node, node.o());
    }

    /** The outermost merging semantics modifier node of a layout node, or null. */
    public static d0.o_2 z(B0.G_2 node) {
        return node.outerMergingSemantics();
    }
}
