/*
 * Resets a float setting to a held default in two steps. The first invoke queues a confirmation
 * dialog, and that dialog's action is a copy of this handler with confirmed set to true. The
 * copy's invoke hands the value to a ValueChangeHandler of kind 4, built with the same state,
 * path, context and json.
 */
package app.settings;

import R.ParcelableSnapshotMutableDoubleState;

import android.content.Context;

import app.dialog.DialogQueue;
import app.handlers.ValueChangeHandler;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

/**
 * Reset of a float setting, the float kind of BooleanSettingAction: asks for confirmation naming
 * the setting, then a copy with confirmed set applies the default like a slider move.
 */
public final class FloatResetHandler implements Function0 {
    public final Context context;
    public final String name;
    public final String path;
    public final double value;
    public final JSONObject json;
    public final ParcelableSnapshotMutableDoubleState state;
    /**
     * The public constructor always sets this to false. Only the copy built in invoke sets it to
     * true, so a confirmed reset goes straight to the change without asking again.
     */
    public final boolean confirmed;

    public FloatResetHandler(Context context, String name, String path, double value, JSONObject json, ParcelableSnapshotMutableDoubleState state) {
        this(context, name, path, value, json, state, false);
    }

    private FloatResetHandler(Context context, String name, String path, double value, JSONObject json, ParcelableSnapshotMutableDoubleState state,
            boolean confirmed) {
        this.context = context;
        this.name = name;
        this.path = path;
        this.value = value;
        this.json = json;
        this.state = state;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke() {
        if (this.confirmed) {
            return new ValueChangeHandler(4, this.state, this.path, this.context, this.json).invoke(this.value);
        }
        // The setting's name is the format argument of the second string. Nothing changes at this
        // point; the value is applied only when the confirmed copy is run.
        DialogQueue.show(this.context.getString(2131689787), this.context.getString(2131689509, this.name),
                new FloatResetHandler(this.context, this.name, this.path, this.value, this.json, this.state, true), null, null, null, 56);
        return kotlin.Unit.INSTANCE;
    }
}
