/*
 * Coroutine body that calls request on a FocusHandle when run; SettingsItemContent launches it as
 * an effect while the key dialog is shown. invoke builds a fresh instance through create and calls
 * invokeSuspend directly, so the request happens synchronously within that call.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import focus.FocusHandle;

import kotlin.jvm.functions.Function2;

public final class SettingsSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusHandle store;

    public SettingsSaveAction(FocusHandle store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SettingsSaveAction action = (SettingsSaveAction) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsSaveAction(store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown before request is called.
        kotlin.ResultKt.throwOnFailure(result);
        store.request();
        return Unit.INSTANCE;
    }
}
