package handlers;

import app.overlay.PadOverlayAction;

import runtime.MutableValue;

/**
 * The settings screens' name for the switch callbacks of app.overlay.PadOverlayAction (kind 5 saves
 * the haptic-feedback switch).
 */
public final class ToggleAction implements functions.Function1 {
    public final PadOverlayAction action;

    public ToggleAction(MutableValue state, int kind) {
        action = new PadOverlayAction((R.Z_2) (Object) state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return action.i(value);
    }
}
