/*
 * Writes the two boxed long arguments into two long states, the first argument into the first and
 * the second into the second; both kinds behave the same.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.f0_2;

// Writes a pair of long values into two long states.
public final class LongPairSetter implements Function2 {
    /**
     * Selects a branch in invoke, but every value takes identical steps.
     */
    public final int kind;
    public final f0_2 first;
    public final f0_2 second;

    public LongPairSetter(f0_2 first, f0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        Long firstBoxed = (Long) firstArg;
        f0_2 secondState = this.second;
        f0_2 firstState = this.first;
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException on a null argument and the cast throws
                // ClassCastException on a non-Long, before either state is written.
                long firstValue = firstBoxed.longValue();
                long secondValue = ((Long) secondArg).longValue();
                firstState.h(firstValue);
                secondState.h(secondValue);
                return Unit.INSTANCE;
            default:
                long firstValue2 = firstBoxed.longValue();
                long secondValue2 = ((Long) secondArg).longValue();
                firstState.h(firstValue2);
                secondState.h(secondValue2);
                return Unit.INSTANCE;
        }
    }
}
