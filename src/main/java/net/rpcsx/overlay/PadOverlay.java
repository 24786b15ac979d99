/*
 * Draws thirteen gray pad buttons and answers presses on them. The constructor builds the item
 * list from fixed names and places, and all items share the same preferences. Every draw and touch
 * reads scale, opacity and offset from those preferences again, so each setter or move only writes
 * a value and calls invalidate. Moves shift the whole pad by a fixed step and accumulate in
 * offset_x and offset_y until resetLayout removes them.
 */
package net.rpcsx.overlay;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.overlay.OverlayActionRunner;
import app.overlay.OverlayItem;

import java.util.ArrayList;
import java.util.List;

/**
 * On-screen pad drawn as plain placeholder shapes, each with its name. Scale and opacity (percent)
 * and the offset of the whole pad are kept in the "PadOverlayPrefs" preferences. A press on a
 * button vibrates shortly while the app's "haptic_feedback" setting is on.
 */
public class PadOverlay extends View {
    /**
     * Pixels per move call: three moveRight calls give offset_x 30.
     */
    private static final int STEP = 10;
    private final SharedPreferences prefs;
    public final List<OverlayItem> items = new ArrayList<>();
    // The one item that the settings panel can switch on and off.
    public final OverlayItem toggleableItem;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PadOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        prefs = context.getSharedPreferences("PadOverlayPrefs", Context.MODE_PRIVATE);
        String[] names = {"Up", "Down", "Left", "Right", "Triangle", "Circle", "Cross", "Square"};
        // Each pair is the x and y for the name at the same index. The first four are the
        // direction buttons and get false as the fourth argument; the rest get true.
        float[][] places = {{150, 400}, {150, 560}, {70, 480}, {230, 480}, {1100, 400}, {1180, 480}, {1100, 560},
                {1020, 480}};
        for (int i = 0; i < names.length; i++) {
            items.add(new OverlayItem(names[i], places[i][0], places[i][1], i >= 4, prefs));
        }
        items.add(new OverlayItem("L1", 150, 200, false, prefs));
        items.add(new OverlayItem("R1", 1100, 200, false, prefs));
        items.add(new OverlayItem("Select", 550, 620, false, prefs));
        items.add(new OverlayItem("Start", 730, 620, false, prefs));
        // Kept in a field as well as in items so callers can reach this item directly.
        toggleableItem = new OverlayItem("PS", 640, 560, true, prefs);
        items.add(toggleableItem);
        label.setColor(Color.WHITE);
        label.setTextAlign(Paint.Align.CENTER);
        label.setTextSize(24);
    }

    public int getButtonScale() {
        return prefs.getInt("button_scale", 50);
    }

    public int getButtonOpacity() {
        return prefs.getInt("button_opacity", 100);
    }

    public int getOffsetX() {
        return prefs.getInt("offset_x", 0);
    }

    public int getOffsetY() {
        return prefs.getInt("offset_y", 0);
    }

    public void setButtonScale(int percent) {
        prefs.edit().putInt("button_scale", percent).apply();
        invalidate();
    }

    public void setButtonOpacity(int percent) {
        prefs.edit().putInt("button_opacity", percent).apply();
        invalidate();
    }

    public void moveUp() {
        move(0, -STEP);
    }

    public void moveDown() {
        move(0, STEP);
    }

    public void moveLeft() {
        move(-STEP, 0);
    }

    public void moveRight() {
        move(STEP, 0);
    }

    private void move(int dx, int dy) {
        // Reads the current offsets and writes both sums in one edit; apply does not block the
        // caller.
        prefs.edit().putInt("offset_x", getOffsetX() + dx).putInt("offset_y", getOffsetY() + dy).apply();
        invalidate();
    }

    // Puts the pad back at its first place.
    public void resetLayout() {
        // Removing the keys makes getOffsetX and getOffsetY fall back to 0.
        prefs.edit().remove("offset_x").remove("offset_y").apply();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.GRAY);
        // Maps percent to the 0–255 alpha range with integer division: 50 gives 12750/100 = 127,
        // and 100 gives 255.
        paint.setAlpha(getButtonOpacity() * 255 / 100);
        // Labels fade together with the shapes.
        label.setAlpha(paint.getAlpha());
        for (OverlayItem item : items) {
            item.draw(canvas, paint, label, getOffsetX(), getOffsetY(), buttonSize());
        }
    }

    private float buttonSize() {
        // The default scale of 50 gives a size of 80; a scale of 100 gives 160.
        return 160f * getButtonScale() / 100;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is tested. The first item that contains the point wins, and later items
        // are not checked.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            for (OverlayItem item : items) {
                if (item.contains(event.getX(), event.getY(), getOffsetX(), getOffsetY(), buttonSize())) {
                    // Haptics count as on when the setting was never written.
                    if (PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("haptic_feedback", true)) {
                        Vibrator vibrator = (Vibrator) new OverlayActionRunner(getContext(), 1).invoke();
                        vibrator.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE));
                    }
                    // Returning true on a hit consumes the down event; a miss, or any other
                    // action, goes to View's own handling.
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }
}
