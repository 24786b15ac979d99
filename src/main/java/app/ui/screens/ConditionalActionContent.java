/*
 * Renders an action button only while the visible state holds false, wiring it to a cached
 * SettingActionTask that receives the visible, state and both long states along with the context
 * and coroutine scope. When visible is true nothing is emitted.
 */
package app.ui.screens;

import app.settings.SettingActionTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import N.c1_2;

import R.Z_2;
import R.f0_2;

import android.content.Context;

// Shows the action button only while the visible flag is false.
public final class ConditionalActionContent implements Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final Z_2 visible;
    public final f0_2 first;
    public final f0_2 second;
    public final Z_2 state;

    public ConditionalActionContent(Z_2 visible, Z_2 state, f0_2 first, f0_2 second, Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.context = context;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // For example changedArg 2 gives 2 after masking by 3, so the body may skip when x()
        // agrees; 3 always runs it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The flag is read on each run, so flipping the state to true removes the button on
            // the next composition.
            if (!((Boolean) this.visible.getValue()).booleanValue()) {
                composer.Q(-719390581);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // The task is rebuilt only when the scope or context changes; the four state
                // holders are captured once and read by the task itself.
                boolean changed = composer.h(scope) | composer.h(this.context);
                Object cached = composer.G();
                if (changed || cached == R.l_2.a) {
                    Z_2 stateValue = this.state;
                    f0_2 firstState = this.first;
                    Z_2 visibleValue = this.visible;
                    f0_2 secondState = this.second;
                    SettingActionTask action = new SettingActionTask(visibleValue, stateValue, firstState, secondState, this.context, scope);
                    composer.Z(action);
                    cached = action;
                }
                composer.p(false);
                // The cached task is the button's click handler and ScreenLambdas.buttonContent is
                // its content.
                c1_2.j((Function0) cached, null, false, null, null, null, ScreenLambdas.buttonContent, composer, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }
}
