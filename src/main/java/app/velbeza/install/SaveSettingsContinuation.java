/*
 * Writes a captured map into a Z_2 state as a Kotlin suspend lambda. invoke creates a fresh copy
 * bound to the given continuation and runs its invokeSuspend with Unit, which rethrows a failed
 * result and otherwise sets the state to the map; there is no suspension point, so the work
 * completes within the call.
 */
package app.velbeza.install;

import R.Z_2;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;

public final class SaveSettingsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkedHashMap $newValues;
    public final Z_2 $state;

    public SaveSettingsContinuation(LinkedHashMap linkedHashMap, Z_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        $newValues = linkedHashMap;
        $state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // The copy captures the same map and state references, so every run writes the same map.
        return new SaveSettingsContinuation($newValues, $state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        SaveSettingsContinuation continuation = (SaveSettingsContinuation) create(obj, (kotlin.coroutines.Continuation) p1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend's return value is discarded; invoke always returns Unit itself.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LinkedHashMap newValue = $newValues;
        $state.setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
