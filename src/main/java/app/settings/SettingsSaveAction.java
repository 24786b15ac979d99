package app.settings;

import async.Continuation;

import kotlin.Unit;

import coroutines.SuspendBlock;

import focus.FocusHandle;

import functions.Function2;

/**
 * Effect body that requests focus on the given handle; it suspends nowhere and always completes
 * with Unit.
 */
public final class SettingsSaveAction extends SuspendBlock implements Function2 {
    public final FocusHandle store;

    public SettingsSaveAction(FocusHandle store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy is made per launch so the continuation is not shared between runs.
        SettingsSaveAction action = (SettingsSaveAction) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SettingsSaveAction(store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        store.request();
        return Unit.INSTANCE;
    }
}
