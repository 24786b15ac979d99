package app.overlay;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * One control of the pad overlay: a named placeholder shape at a base position. Its enabled flag
 * is kept in the overlay's preferences as "(name)_enabled".
 */
public final class OverlayItem {
    public final String name;
    public final float x;
    public final float y;
    public final boolean round;
    private final SharedPreferences prefs;
    private boolean enabled;

    public OverlayItem(String name, float x, float y, boolean round, SharedPreferences prefs) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.round = round;
        this.prefs = prefs;
        enabled = prefs.getBoolean(name + "_enabled", true);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        prefs.edit().putBoolean(name + "_enabled", enabled).apply();
    }

    // Draws the placeholder shape centred on the base position moved by the offset, at the given size.
    public void draw(Canvas canvas, Paint paint, float offsetX, float offsetY, float size) {
        if (!enabled) {
            return;
        }
        float cx = x + offsetX;
        float cy = y + offsetY;
        if (round) {
            canvas.drawCircle(cx, cy, size / 2, paint);
        } else {
            canvas.drawRect(cx - size / 2, cy - size / 4, cx + size / 2, cy + size / 4, paint);
        }
    }
}
