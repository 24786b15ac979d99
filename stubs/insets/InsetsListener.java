// Stand-in for the core library's on-apply-window-insets listener.
package insets;

import android.view.View;

public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets);
}
