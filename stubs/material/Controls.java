// Stand-in for the UI toolkit's Switch and Slider elements: a switch or slider node with its value and callback.
package material;

import host.Node;

public final class Controls {
    private Controls() {}

    public static void switchControl(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean enabled, Object composer) {
        Node node = Elements.leaf("switch", label, null);
        node.value = checked;
        node.onValue = Elements.onValue(onCheckedChange);
        node.enabled = enabled;
    }

    public static void slider(String label, float value, kotlin.jvm.functions.Function1 onValueChange, float min,
            float max, int steps, boolean enabled, Object composer) {
        Node node = Elements.leaf("slider", label, null);
        node.value = value;
        // Steps is ignored here, unlike Compose, whose Slider snaps to them.
        node.onValue = v -> onValueChange.invoke(Math.max(min, Math.min(max, ((Number) v).floatValue())));
        node.enabled = enabled;
    }
}
