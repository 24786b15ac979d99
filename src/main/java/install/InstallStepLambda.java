/*
 * Holds the callbacks of an install step's text buttons in four untyped fields, whose meaning
 * depends on which constructor filled them, and casts them back in invoke according to kind.
 */
package install;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import R.Z_2;

/**
 * Text-button actions of a step: kind 1 runs the first callback; kind 4 marks the step busy and
 * hands the held result to onConfirm.
 */
public final class InstallStepLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public InstallStepLambda(int kind, R.e0_2 step, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird) {
        this.kind = kind;
        this.first = onFirst;
        this.second = onSecond;
        this.third = onThird;
        this.fourth = step;
    }

    public InstallStepLambda(kotlin.jvm.functions.Function1 onConfirm, Z_2 busy, R.d0_2 progress, Z_2 result, int kind) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = busy;
        this.third = progress;
        this.fourth = result;
    }

    @Override
    public Object invoke() {
        // Kind 1 runs first as a Function0. Every other kind takes the confirm path, so that
        // object must come from the second constructor, with a Boolean state in second and the
        // result state in fourth.
        if (kind == 1) {
            ((kotlin.jvm.functions.Function0) first).invoke();
        } else {
            ((Z_2) second).setValue(Boolean.TRUE);
            ((kotlin.jvm.functions.Function1) first).invoke(((Z_2) fourth).getValue());
        }
        return Unit.INSTANCE;
    }
}
