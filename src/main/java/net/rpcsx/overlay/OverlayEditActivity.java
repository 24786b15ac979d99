package net.rpcsx.overlay;

import android.app.Activity;
import android.os.Bundle;

import app.ui.pad.PadComposables;

/**
 * The pad overlay editor: shows the overlay panel, whose buttons move the pad up, left, right and
 * down, reset its place and close the editor.
 */
public final class OverlayEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host.Ui.setContent(this, new Content());
    }

    private static final class Content implements b3.e_2 {
        @Override
        public Object f(Object composer, Object changed) {
            PadComposables.overlayPanel((R.p_2) composer);
            return M2.z_2.a;
        }
    }
}
