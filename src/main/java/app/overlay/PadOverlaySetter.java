/*
 * Setter callbacks that store a new value in a Compose state and, when an overlay is present,
 * apply it to that PadOverlay at once; caseIndex picks button scale, button opacity or the
 * toggleable item.
 */
package app.overlay;

import R.Z_2;

import net.rpcsx.overlay.PadOverlay;
import kotlin.jvm.functions.Function1;

public final class PadOverlaySetter implements Function1 {
    public final int caseIndex;
    public final Z_2 state;
    public final Z_2 overlayRef;

    public PadOverlaySetter(Z_2 state, Z_2 overlayRef, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.overlayRef = overlayRef;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                float value = (Float) input;
                // The state is updated before the overlay check, so the value is kept even while
                // overlayRef holds null.
                state.setValue(value);
                PadOverlay overlay = (PadOverlay) overlayRef.getValue();
                if (overlay != null) {
                    overlay.setButtonScale(e3.a_2.G(value));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                float value = (Float) input;
                state.setValue(value);
                PadOverlay overlay = (PadOverlay) overlayRef.getValue();
                if (overlay != null) {
                    overlay.setButtonOpacity(e3.a_2.G(value));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean value = ((Boolean) input).booleanValue();
                state.setValue(value);
                PadOverlay overlay = (PadOverlay) overlayRef.getValue();
                if (overlay != null) {
                    // Reads the value back from state rather than using input. toggleableItem must
                    // be non-null or checkNotNull throws, and invalidate follows so the change is
                    // redrawn.
                    boolean isEnabled = ((Boolean) state.getValue()).booleanValue();
                    OverlayItem starDeviceOverlay = overlay.toggleableItem;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(starDeviceOverlay);
                    starDeviceOverlay.setEnabled(isEnabled);
                    overlay.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
