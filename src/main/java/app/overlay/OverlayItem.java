package app.overlay;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * One control of the pad overlay: a named placeholder shape at a base position. Its enabled flag
 * is kept in the overlay's preferences as "(name)_enabled", so every overlay on them sees it.
 */
public final class OverlayItem {
    public final String name;
    public final float x;
    public final float y;
    public final boolean round;
    private final SharedPreferences prefs;

    public OverlayItem(String name, float x, float y, boolean round, SharedPreferences prefs) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.round = round;
        this.prefs = prefs;
    }

    public boolean isEnabled() {
        // A missing key counts as enabled, so a new control shows until it is turned off.
        return prefs.getBoolean(name + "_enabled", true);
    }

    public void setEnabled(boolean enabled) {
        // apply() writes to disk in the background, but the new flag reads back at once from the
        // same preferences.
        prefs.edit().putBoolean(name + "_enabled", enabled).apply();
    }

    // Draws the placeholder shape with its name, centred on the base position moved by the offset, at the given size.
    public void draw(Canvas canvas, Paint paint, Paint label, float offsetX, float offsetY, float size) {
        // A disabled control draws nothing, and contains gives false for it, so it takes no
        // touches.
        if (!isEnabled()) {
            return;
        }
        // The offset moves the whole overlay; the base position stays in x and y.
        float cx = x + offsetX;
        float cy = y + offsetY;
        if (round) {
            canvas.drawCircle(cx, cy, size / 2, paint);
        } else {
            // Rectangles are half as tall as wide: size 100 gives 100 by 50 around the centre.
            canvas.drawRect(cx - size / 2, cy - size / 4, cx + size / 2, cy + size / 4, paint);
        }
        // Moving the baseline down a third of the text size roughly centres the text vertically.
        canvas.drawText(name, cx, cy + label.getTextSize() / 3, label);
    }

    // Whether the point falls on the shape drawn with this offset and size.
    public boolean contains(float px, float py, float offsetX, float offsetY, float size) {
        // A bounding-box test, so a round control also takes touches in the corners of its square.
        return isEnabled() && Math.abs(px - x - offsetX) <= size / 2
                && Math.abs(py - y - offsetY) <= (round ? size / 2 : size / 4);
    }
}
