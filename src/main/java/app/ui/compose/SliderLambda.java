/*
 * A Function1 with two modes, fixed by the constructor that was used. Mode 0 launches a
 * CallbackCoroutine in the stored coroutine scope with the stored callback, the argument and
 * valueState. Mode 1 expects a Float, hands it to the d0_2 held in sliderState through h, writes
 * its whole-number text to valueState and sets dirtyState to false.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import R.Z_2;
import R.d0_2;

import kotlinx.coroutines.BuildersKt;

public final class SliderLambda implements Function1 {
    public final int mode;

    /**
     * Holds a CoroutineScope in mode 0 and a d0_2 in mode 1. dirtyState likewise holds a Function1
     * or a Z_2, so the casts in invoke depend on mode.
     */
    public final Object sliderState;
    public final Z_2 valueState;
    public final Object dirtyState;

    public SliderLambda(kotlinx.coroutines.CoroutineScope sliderState, Function1 dirtyState, Z_2 valueState) {
        this.mode = 0;
        this.sliderState = sliderState;
        this.dirtyState = dirtyState;
        this.valueState = valueState;
    }

    public SliderLambda(d0_2 sliderState, Z_2 valueState, Z_2 dirtyState) {
        this.mode = 1;
        this.sliderState = sliderState;
        this.valueState = valueState;
        this.dirtyState = dirtyState;
    }

    @Override
    public final Object invoke(Object arg) {
        if (mode == 0) {
            Z_2 valueState = this.valueState;
            Function1 dirtyState = (Function1) this.dirtyState;
            CallbackCoroutine block = new CallbackCoroutine(dirtyState, arg, valueState, null);

            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.sliderState;
            // The launch takes the default context and start option, so only the scope and block
            // are given.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            return Unit.INSTANCE;
        } else {
            // Unboxing throws NullPointerException on null and ClassCastException on any argument
            // that is not a Float.
            float value = (Float) arg;
            d0_2 sliderState = (d0_2) this.sliderState;
            sliderState.h(value);

            // The int cast truncates toward zero: 3.9f gives "3" and -2.7f gives "-2".
            String valueString = String.valueOf((int) value);
            Z_2 valueState = this.valueState;
            valueState.setValue(valueString);

            Boolean falseVal = Boolean.FALSE;
            Z_2 dirtyState = (Z_2) this.dirtyState;
            dirtyState.setValue(falseVal);

            return Unit.INSTANCE;
        }
    }
}
