package actions;

import runtime.MutableState;

/**
 * The install screens' name for app.overlay.StateAction.
 */
public class StateAction extends app.overlay.StateAction {
    public StateAction(MutableState state, int kind) {
        // Cast through Object; throws ClassCastException if state is not an R.Z_2.
        super((R.Z_2) (Object) state, kind);
    }
}
