package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Outside-tap handler of a dialog surface: passes the request on only while the dialog is
 * dismissible.
 */
public final class DismissHandler implements Function0 {
    public final Function0 onDismissRequest;
    public final boolean dismissible;

    public DismissHandler(Function0 onDismissRequest, boolean dismissible) {
        this.onDismissRequest = onDismissRequest;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke() {
        // While not dismissible, the tap is swallowed and the callback never runs.
        if (dismissible) {
            onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
