package app.velbeza.install;

import R.Z_2;

import java.util.LinkedHashMap;

/**
 * Coroutine step that writes the new settings map into the state.
 */
public final class SaveSettingsContinuation extends T2.j implements b3.e_2 {
    public final LinkedHashMap $newValues;
    public final Z_2 $state;

    public SaveSettingsContinuation(LinkedHashMap linkedHashMap, Z_2 state, R2.c_2 completion) {
        super(2, completion);
        $newValues = linkedHashMap;
        $state = state;
    }

    @Override
    public final R2.c_2 j(R2.c_2 completion, Object obj) {
        return new SaveSettingsContinuation($newValues, $state, completion);
    }

    @Override
    public final Object f(Object obj, Object p1) {
        // Builds a fresh copy bound to the completion in p1, then runs it with the unit value.
        SaveSettingsContinuation continuation = (SaveSettingsContinuation) j((R2.c_2) p1, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        // Checks the incoming result before use, so this runs before the state write.
        kotlin.ResultKt.throwOnFailure(result);
        LinkedHashMap newValue = $newValues;
        // Stores the map itself, not a copy, so later changes to it are visible through the state.
        $state.setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
