// Stand-in for the UI toolkit's BasicAlertDialog under a readable name (the same element as N.i_2.d).
package material;

public final class Dialogs {
    private Dialogs() {}

    public static void basicDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed, int defaults) {
        N.i_2.d(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
