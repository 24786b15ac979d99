package handlers;

import runtime.MutableValue;

/**
 * The settings screens' name for app.overlay.StateAction.
 */
public class StateAction extends app.overlay.StateAction {
    public StateAction(MutableValue state, int kind) {
        // state must also be an R.Z_2 object, or this cast throws.
        super((R.Z_2) (Object) state, kind);
    }
}
