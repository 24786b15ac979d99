package net.rpcsx.overlay;

import android.app.Activity;
import android.graphics.PointF;
import android.os.Bundle;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.overlay.OverlayComposables;
import app.overlay.PadOverlayAction;
import app.overlay.StateAction;
import app.overlay.SuspendingTask;
import app.ui.pad.PadComposables;
import kotlin.jvm.functions.Function2;

/**
 * The pad overlay editor: shows the pad overlay under a floating button that can be dragged and
 * opens the overlay panel, whose buttons move the pad up, left, right and down, reset its place and
 * close the editor; Dismiss hides the panel again.
 */
public final class OverlayEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host.Ui.setContent(this, new Content());
    }

    private static final class Content implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            R.p_2 composer = (R.p_2) composerArg;
            R.Z_2[] states = PadComposables.overlayStates(composer);
            composer.Q(-1637302714);
            Object held = composer.G();
            if (held == R.l_2.a) {
                // The floating button's offset and whether the panel shows.
                held = new R.Z_2[] {PadComposables.state(new PointF()), PadComposables.state(false)};
                composer.Z(held);
            }
            composer.p(false);
            R.Z_2 offset = ((R.Z_2[]) held)[0];
            R.Z_2 panelShown = ((R.Z_2[]) held)[1];
            boolean shown = (Boolean) panelShown.getValue();
            // Both actions get states[0], the same overlay states the panel below receives.
            AndroidView_androidKt.AndroidView(new PadOverlayAction(states[0], 0), null,
                    new PadOverlayAction(states[0], 1), composer, 0, 2);
            // The drag task and the offset modifier share offset, so a drag moves the floating
            // button.
            SuspendingTask drag = new SuspendingTask(offset);
            d0.p_2 place = ui.Modifiers.pointerInput(ui.Modifiers.offset(d0.m_2.b, new PadOverlayAction(offset, 2)),
                    kotlin.Unit.INSTANCE, (scope, continuation) -> drag.invoke((v0.C_2) scope, continuation));
            // StateAction kind 9 opens the panel; while it shows, the floating button is disabled.
            N.c1_2.g(new StateAction(panelShown, 9), place, !shown, null,
                    shown ? OverlayComposables.disabledButton : OverlayComposables.openPanelButton, composer, 196608, 8);
            // The panel is composed on every pass and told whether to show, with the same states
            // as the overlay.
            PadComposables.overlayPanel(shown, states, composer);
            // Dismiss exists only while the panel shows; StateAction kind 0 on panelShown hides
            // the panel.
            if (shown) {
                N.c1_2.g(new StateAction(panelShown, 0), null, false, null, OverlayComposables.dismissContent, composer,
                        196608, 30);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
