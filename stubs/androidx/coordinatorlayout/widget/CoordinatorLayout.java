// Stand-in for the coordinator layout: a view group that keeps its last window insets (v) and whether it draws a status-bar inset (w),
// with the behavior a child's layout params may carry.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import insets.InsetsCompat;
import layout.ChildLayoutParams;

public class CoordinatorLayout extends ViewGroup {
    public InsetsCompat v;
    public boolean w;

    /** A child's behavior; it is handed the window insets and returns what it leaves of them. */
    public static class Behavior {
        public InsetsCompat onApplyWindowInsets(CoordinatorLayout parent, View child, InsetsCompat insets) {
            return insets;
        }
    }

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Every child goes at the top-left corner, unlike the real layout, which honours gravity,
        // anchors and behaviors.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof ChildLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ChildLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new ChildLayoutParams(p);
    }
}
