package handlers;

import kotlin.Unit;

/**
 * Outside-tap handler of a dialog surface: passes the request on only while the dialog is
 * dismissible.
 */
public final class DismissHandler implements b3.a_2 {
    public final b3.a_2 onDismissRequest;
    public final boolean dismissible;

    public DismissHandler(b3.a_2 onDismissRequest, boolean dismissible) {
        this.onDismissRequest = onDismissRequest;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke() {
        if (dismissible) {
            onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
