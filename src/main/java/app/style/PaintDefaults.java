/*
 * Creates several Paint objects and computes a background color by applying alpha 68 to the color
 * value -16777216. Only that color is kept in a field, and it is also set on one of the paints.
 */
package app.style;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorUtil;

public final class PaintDefaults {

    public final int backgroundColor;

    public PaintDefaults() {
        new Path();
        Paint rectPaint = new Paint();
        Paint eraserPaint = new Paint();
        // This result is the only one stored; the eraser paint takes it as its color, while the
        // rectangle paint gets color 0.
        backgroundColor = ColorUtil.setAlpha(-16777216, 68);
        ColorUtil.setAlpha(-16777216, 20);
        ColorUtil.setAlpha(-16777216, 0);
        eraserPaint.setColor(backgroundColor);
        rectPaint.setColor(0);

        // The constructor receives the flag value 4; the paint is set to FILL style and then
        // passed to the Paint copy constructor.
        Paint imagePaint = new Paint(4);
        imagePaint.setStyle(Paint.Style.FILL);
        new Paint(imagePaint);
    }

}
