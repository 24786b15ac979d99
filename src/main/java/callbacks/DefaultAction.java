package callbacks;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Default dialog callbacks. Kind 10 is the confirm action of a dialog queued without one, kind 11
 * the dialog's outside-tap request; both do nothing, so only the buttons close a dialog.
 */
public final class DefaultAction implements Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
