// Stand-in for the UI toolkit's key-event helpers: the event type (2 down, 1 up, 0 unknown) and compareValues.
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {}

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int compare(Integer a, int b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
