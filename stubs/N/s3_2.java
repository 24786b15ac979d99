// Stand-in for the UI toolkit's SnackbarHostState: holds the snackbar being shown.
package N;

public final class s3_2 {
    public volatile q3_2 current;

    public s3_2() {}

    /** showSnackbar(visuals): shows it until it is dismissed or replaced. */
    public Object a(q3_2 visuals) {
        current = visuals;
        host.Ui.invalidate();
        // Returns at once; the library's showSnackbar suspends until the snackbar is dismissed.
        return kotlin.Unit.INSTANCE;
    }

    public void dismiss(q3_2 visuals) {
        if (current == visuals) {
            current = null;
            host.Ui.invalidate();
        }
    }
}
