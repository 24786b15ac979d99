// Stand-in for the UI toolkit's shared linear interpolator under a shrunk name.
package r2;

import android.view.animation.LinearInterpolator;

public final class a_2 {
    public static final LinearInterpolator a = new LinearInterpolator();

    private a_2() {
    }
}
