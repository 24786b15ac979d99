// Stand-in for the UI toolkit's text selection manager: d() hides its selection toolbar.
package F;

public class Z_2 {
    public boolean toolbarShown;

    public Object d() {
        toolbarShown = false;
        return kotlin.Unit.INSTANCE;
    }
}
