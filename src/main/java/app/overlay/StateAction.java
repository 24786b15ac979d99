package app.overlay;

import R.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.rpcsx.overlay.OverlayEditActivity;
import net.rpcsx.overlay.PadOverlay;

/**
 * A click action on one state, chosen by kind. Kinds 2 to 7 act on the pad overlay the state holds
 * (move up, left, right, down, reset, close); kind 9 sets a busy flag and any other kind clears a
 * visible flag.
 */
public class StateAction implements Function0 {
    public final int kind;
    public final Z_2 state;

    public StateAction(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 2 to 7 act on the overlay held by the state. When the state holds null, the click
        // does nothing.
        if (kind >= 2 && kind <= 7) {
            // This cast throws if the state holds anything other than a PadOverlay.
            PadOverlay overlay = (PadOverlay) state.getValue();
            if (overlay != null) {
                switch (kind) {
                    case 2: overlay.moveUp(); break;
                    case 3: overlay.moveLeft(); break;
                    case 4: overlay.moveRight(); break;
                    case 5: overlay.moveDown(); break;
                    case 6: overlay.resetLayout(); break;
                    default:
                        // Closing ends the overlay editor; elsewhere the panel stays.
                        if (overlay.getContext() instanceof OverlayEditActivity) {
                            ((OverlayEditActivity) overlay.getContext()).finish();
                        }
                }
            }
        } else {
            // Kind 9 stores true. Every other kind outside 2 to 7, such as 0, 1 or 8, stores
            // false.
            state.setValue(kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
