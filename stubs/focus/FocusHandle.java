// Stand-in for the UI toolkit's FocusRequester: request() focuses the key handler it is attached to.
package focus;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class FocusHandle {
    private static FocusHandle focused;
    private Function1<Object, ?> keyHandler;

    public FocusHandle() {}

    public void attach(Function1<Object, ?> handler) {
        this.keyHandler = handler;
    }

    public void request() {
        focused = this;
    }

    /** Hands a platform key event to the focused key handler; true when it was consumed. */
    public static boolean dispatch(KeyEvent event) {
        FocusHandle handle = focused;
        if (handle == null || handle.keyHandler == null) return false;
        Object handled = handle.keyHandler.invoke(new input.KeyEventBox(event));
        host.Ui.invalidate();
        return Boolean.TRUE.equals(handled);
    }
}
