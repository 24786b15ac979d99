/*
 * A no-argument function that hands its stored label to the stored one-argument handler and
 * returns Unit; both kind branches do exactly the same.
 */
package app.ui.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionLambda implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final String text;

    /**
     * Parameter order differs from field order: label goes to text and action goes to handler.
     */
    public ClickActionLambda(int kind, String label, Function1 action) {
        this.kind = kind;
        this.handler = action;
        this.text = label;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
