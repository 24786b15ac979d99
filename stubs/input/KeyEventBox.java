// Stand-in for the UI toolkit's KeyEvent wrapper: event is the platform key event.
package input;

public final class KeyEventBox {
    public final android.view.KeyEvent event;

    public KeyEventBox(android.view.KeyEvent event) {
        this.event = event;
    }
}
