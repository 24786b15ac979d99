// Stand-in for UI toolkit helpers under c4.d_2: stringResource (i0), a saved preference (g0), icons and small rows.
package c4;

import android.content.Context;
import host.Node;
import material.Elements;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private static p0.f_2 arrowDown;

    private d_2() {}

    /** stringResource(id): the real string of the activity being shown. */
    public static String i0(int id, Object composer) {
        return host.Ui.context().getString(id);
    }

    /** Saves a setting under key in the app's preferences (the same as common.AppState.save). */
    public static void g0(Object value, String key) {
        common.AppState.save(key, value);
    }

    /** The pad overlay panel: the same composable as PadComposables.padOverlaySettings. */
    public static void b(float scale, Function1 onScaleChange, float opacity, Function1 onOpacityChange, boolean enabled,
            Function1 onEnabledChange, String title, Function0 onMoveUp, Function0 onMoveLeft, Function0 onMoveRight,
            Function0 onMoveDown, Function0 onReset, Function0 onClose, Object composer, int changed) {
        app.ui.pad.PadComposables.padOverlaySettings(scale, onScaleChange, opacity, onOpacityChange, enabled,
                onEnabledChange, title, onMoveUp, onMoveLeft, onMoveRight, onMoveDown, onReset, onClose,
                (R.p_2) composer, changed);
    }

    /** A labelled percent slider row: the same composable as PadComposables.sliderRow. */
    public static void j(String label, float value, Function1 onChange, Object composer, int changed) {
        app.ui.pad.PadComposables.sliderRow(label, value, onChange, (R.p_2) composer, changed);
    }

    /** The dismiss mark of the overlay's Dismiss button. */
    public static void f(int changed, Object composer) {
        Elements.leaf("icon", "Dismiss", null);
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static p0.f_2 N() {
        if (arrowDown == null) arrowDown = p0.f_2.named("Filled.KeyboardArrowDown");
        return arrowDown;
    }

    /** A row: title, leading icon, slot contents, click (the fields of TextFieldLambda mode 0). */
    public static void h(String title, Object modifier, p0.f_2 icon, Object slot1, Object slot2, Object slot3,
            boolean enabled, Object onClick, Object onDone, Object composer, int changed, int defaults) {
        Node node = Elements.container("listItem", title, modifier, () -> {
            if (icon != null) Elements.icon(icon, null, null);
            Elements.run2(slot1, composer);
            Elements.run2(slot2, composer);
            Elements.run2(slot3, composer);
        });
        node.enabled = enabled;
        if (onClick != null) node.onClick = Elements.action(onClick);
    }

    /** A row of composable slots with a click (the fields of TextFieldLambda mode 1). */
    public static void g(Object title, Object modifier, Object slot1, Object slot2, Object slot3, Object slot4,
            boolean enabled, Object onClick, Object onDone, Object composer, int changed, int defaults) {
        Node node = Elements.container("listItem", null, modifier, () -> {
            Elements.run2(title, composer);
            Elements.run2(slot1, composer);
            Elements.run2(slot2, composer);
            Elements.run2(slot3, composer);
            Elements.run2(slot4, composer);
        });
        node.enabled = enabled;
        if (onClick != null) node.onClick = Elements.action(onClick);
    }

    /** Density(context). */
    public static W0.b_2 o(Context context) {
        // Font scale is not carried, unlike the toolkit's Density(context).
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
