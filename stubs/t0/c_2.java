// Stand-in for UI toolkit helpers under t0.c_2: icons and painters, LocalOwnersProvider (c) and a small dialog (b).
package t0;

import android.content.res.Resources;
import host.Node;
import material.Elements;

public final class c_2 {
    /** Cache of the built Filled.KeyboardArrowUp icon. */
    public static p0.f_2 b;
    private static p0.f_2 close;

    private c_2() {}

    /** Icons.Filled.Close. */
    public static p0.f_2 A() {
        if (close == null) close = p0.f_2.named("Filled.Close");
        return close;
    }

    /** painterResource(id): an image named by the resource's entry name. */
    public static p0.f_2 N(int id, Object composer) {
        String name;
        try {
            name = host.Ui.context().getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            // A missing id gives a placeholder image here; Compose's painterResource throws.
            name = "image";
        }
        return p0.f_2.named(name);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry's owners are the activity's here. */
    public static void c(Object entry, a0.g_2 saveableStateHolder, Object content, Object composer, int changed) {
        Elements.run2(content, composer);
    }

    /** A dialog: title, subtitle, content, then OK and Cancel. */
    public static void b(Object content, String title, String subtitle, Object onConfirm, Object onDismiss,
            Object composer, int changed, int defaults) {
        Node dialog = Elements.container("dialog", title, null, () -> {
            if (subtitle != null) Elements.text(subtitle, null);
            Elements.run2(content, composer);
            Node cancel = Elements.leaf("textButton", Elements.string(android.R.string.cancel), null);
            cancel.onClick = Elements.action(onDismiss);
            Node ok = Elements.leaf("textButton", Elements.string(android.R.string.ok), null);
            ok.onClick = Elements.action(onConfirm);
        });
        dialog.onClick = Elements.action(onDismiss);
    }
}
