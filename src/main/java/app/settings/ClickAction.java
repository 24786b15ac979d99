package app.settings;

import android.content.Context;

import M2.z_2;

import R.Z_2;
import R.f0_2;

/**
 * The action button of ConditionalActionContent: marks the action as started, which hides the
 * button; the started work reports through the two long states (done, total).
 */
public final class ClickAction implements functions.Function0 {
    public final Z_2 visible;
    public final Z_2 state;
    public final f0_2 first;
    public final f0_2 second;
    public final Context context;
    public final s3.c_2 scope;

    public ClickAction(Z_2 visible, Z_2 state, f0_2 first, f0_2 second, Context context, s3.c_2 scope) {
        this.visible = visible;
        this.state = state;
        this.first = first;
        this.second = second;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        first.h(0L);
        second.h(0L);
        visible.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
