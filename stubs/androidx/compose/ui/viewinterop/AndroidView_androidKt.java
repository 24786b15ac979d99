// Stand-in for the UI toolkit's AndroidView: keeps the view its factory makes, updates it each pass, and records
// what the view draws, each shape a node at its place (named by the text drawn on it) that a touch can press.
package androidx.compose.ui.viewinterop;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import host.Node;
import host.Ui;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    public static void AndroidView(kotlin.jvm.functions.Function1<Object, ?> factory, Object modifier,
            kotlin.jvm.functions.Function1<Object, ?> update, Object composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        c.Q(-1783766393);
        Object view = c.G();
        if (view == R.l_2.a) {
            view = factory.invoke(Ui.context());
            c.Z(view);
        }
        c.p(false);
        update.invoke(view);
        Ui.open("androidView", view.getClass().getSimpleName(), modifier);
        try {
            ((View) view).draw(new Drawn((View) view));
        } finally {
            Ui.close();
        }
    }

    /** A canvas that records shapes: a text drawn next names the shape before it. */
    private static final class Drawn extends Canvas {
        private final View view;
        private Node last;

        Drawn(View view) {
            this.view = view;
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            shape("circle", cx, cy, String.valueOf(Math.round(2 * radius)), paint);
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            shape("rect", (left + right) / 2, (top + bottom) / 2,
                    Math.round(right - left) + "x" + Math.round(bottom - top), paint);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Text names the last shape instead of being drawn; text before any shape is dropped.
            if (last != null) last.text = text;
        }

        private void shape(String form, float x, float y, String size, Paint paint) {
            last = Ui.leaf("shape", null, null);
            last.value = form + " at " + Math.round(x) + "," + Math.round(y) + " size " + size + " opacity "
                    + Math.round(paint.getAlpha() * 100f / 255) + "%";
            last.onClick = () -> {
                for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                    MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
                    view.dispatchTouchEvent(event);
                    event.recycle();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
