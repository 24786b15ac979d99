/*
 * Handles a long-valued setting the same way as the boolean and string actions: the kind 1 dialog
 * step and the kind 0 apply step, with the number read from a shared Ref.LongRef. Kind 2 stores
 * TRUE in the Z_2 held in labelString. It then launches a BackgroundTask in the CoroutineScope
 * held in key and returns without waiting for it.
 */
package app.settings;

import R.Z_2;
import R.f0_2;

import android.content.Context;

import app.core.SettingsBridge;
import app.dialog.DialogQueue;
import app.ui.screens.BackgroundTask;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;

/**
 * Runs one of three settings actions, chosen by the constructor. Kind 0 applies the value held in
 * a Ref.LongRef. Kind 1 asks for confirmation and then runs kind 0. Kind 2 sets a busy flag and hands a
 * BackgroundTask to A_2.r. The fields are typed Object because their meaning differs by kind.
 */
public final class SettingActionTask implements Function0 {
    public final int kind;
    /**
     * This is a String for kinds 0 and 1, and the CoroutineScope that kind 2 launches into.
     */
    public final Object key;
    /**
     * For kind 0 this is the label in the error message; for kind 1 it is the setting path handed
     * on to kind 0; for kind 2 it is the Z_2 set to TRUE.
     */
    public final Object labelString;
    public final Context context;
    public final f0_2 state;
    /**
     * This is a Ref.LongRef for kinds 0 and 1 and an f0_2 for kind 2. Each cast in invoke relies
     * on the constructor having stored the matching type; a mismatch would leave invoke as a
     * ClassCastException.
     */
    public final Object longValue;
    /**
     * This is a JSONObject for kinds 0 and 1 and a Z_2 for kind 2.
     */
    public final Object json;

    public SettingActionTask(Z_2 labelString, Z_2 json, f0_2 state, f0_2 longValue, Context context, kotlinx.coroutines.CoroutineScope key) {
        kind = 2;
        this.key = key;
        this.labelString = labelString;
        this.context = context;
        this.state = state;
        this.longValue = longValue;
        this.json = json;
    }

    public SettingActionTask(Context context, String key, String labelString, Ref.LongRef longValue, JSONObject json, f0_2 state) {
        kind = 1;
        this.context = context;
        this.key = key;
        this.labelString = labelString;
        this.longValue = longValue;
        this.json = json;
        this.state = state;
    }

    public SettingActionTask(String key, Ref.LongRef longValue, JSONObject json, Context context, String labelString, f0_2 state) {
        kind = 0;
        this.key = key;
        this.longValue = longValue;
        this.json = json;
        this.context = context;
        this.labelString = labelString;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object key = this.key;
            Object longValue = this.longValue;
            Object json = this.json;
            Object labelString = this.labelString;
            switch (this.kind) {
                case 0:
                    {
                        // Apply the value; report a failure in a dialog
                        Ref.LongRef valueRef = (Ref.LongRef) longValue;
                        // Example: element 4 sends "4" to applySetting and, on success, stores the
                        // long 4 under "value" and passes 4 to state.h.
                        String value = String.valueOf(valueRef.element);
                        // json and state change only after applySetting returns true, so a refused
                        // value leaves both at the old value. valueRef.element is read when the action
                        // runs, not when it was built.
                        if (SettingsBridge.applySetting((String) key, value)) {
                            ((JSONObject) json).put("value", valueRef.element);
                            this.state.h(valueRef.element);
                        } else {
                            Context context = this.context;
                            String title = context.getString(2131689562);
                            DialogQueue.show(title, context.getString(2131689576, (String) labelString), null, null, null, null, 60);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Ask for confirmation before applying
                        Context context = this.context;
                        String title = context.getString(2131689787);
                        String name = (String) key;
                        String message = context.getString(2131689509, name);
                        Ref.LongRef valueRef = (Ref.LongRef) longValue;
                        JSONObject object = (JSONObject) json;
                        f0_2 state = this.state;
                        String path = (String) labelString;
                        // Here key and labelString swap places: this action's labelString becomes
                        // the kind 0 key given to applySetting, and its key becomes the kind 0
                        // label. The same LongRef object is handed on rather than its current
                        // number.
                        DialogQueue.show(title, message, new SettingActionTask(path, valueRef, object, context, name, state), null, null, null, 56);
                        return unit;
                    }
                default:
                    {
                        Z_2 busyState = (Z_2) labelString;
                        // The flag is set on the calling thread before launch, so it already reads
                        // TRUE when invoke returns.
                        busyState.setValue(Boolean.TRUE);
                        Z_2 otherState = (Z_2) json;
                        Context context = this.context;
                        f0_2 state = this.state;
                        f0_2 longState = (f0_2) longValue;
                        // The argument order differs from the fields: state and longState come
                        // before busyState and otherState, and the last argument is null.
                        BackgroundTask task = new BackgroundTask(context, state, longState, busyState, otherState, null);
                        // EmptyCoroutineContext adds nothing to the scope's own context, and
                        // CoroutineStart.DEFAULT schedules the task at once. The Job that launch
                        // returns is dropped.
                        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) key, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
