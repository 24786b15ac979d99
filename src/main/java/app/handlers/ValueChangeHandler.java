package app.handlers;

import R.MutableState;
import R.ParcelableSnapshotMutableDoubleState;
import R.Z_2;
import R.f0_2;

import android.content.Context;

import app.core.SettingsBridge;
import app.dialog.DialogQueue;
import app.settings.BooleanSettingAction;
import app.settings.SettingActionTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

/**
 * The change callback of a settings row: hands the new value to the core for the entry at path.
 * Kind 0 (a switch) takes a Boolean, kind 3 (an integer slider) and kind 4 (a float slider) take
 * the slider's number. The shown state and the JSON change only when the core takes the value;
 * otherwise the error dialog names the setting.
 */
public final class ValueChangeHandler implements Function1 {
    public final int kind;
    public final Object state;
    public final String path;
    public final Context context;
    public final JSONObject json;

    public ValueChangeHandler(String path, Context context, JSONObject json, MutableState state) {
        // This constructor always builds a switch handler, kind 0.
        this(0, state, path, context, json);
    }

    public ValueChangeHandler(int kind, Object state, String path, Context context, JSONObject json) {
        this.kind = kind;
        this.state = state;
        this.path = path;
        this.context = context;
        this.json = json;
    }

    /** The setting's name: the last key of its path. */
    public static String name(String path) {
        int at = path.lastIndexOf("@@");
        // "a@@b@@c" gives "c"; a path without "@@" is its own name.
        return at < 0 ? path : path.substring(at + 2);
    }

    @Override
    public final Object invoke(Object value) {
        String name = name(this.path);
        switch (this.kind) {
            case 0:
                // value must be a Boolean here, or the cast throws ClassCastException.
                return new BooleanSettingAction(this.path, (Boolean) value, this.json, this.context, name, (Z_2) this.state).invoke();
            case 3: {
                Ref.LongRef ref = new Ref.LongRef();
                // Sliders report floats; rounding to the nearest whole number, 2.5 to 3, keeps
                // integer settings whole.
                ref.element = Math.round(((Number) value).doubleValue());
                return new SettingActionTask(this.path, ref, this.json, this.context, name, (f0_2) this.state).invoke();
            }
            // Every kind other than 0 and 3 is handled as a float slider.
            default: {
                // The float goes through its shortest decimal text, so 1.1f reaches the core as 1.1.
                double number = value instanceof Float ? Double.parseDouble(value.toString()) : ((Number) value).doubleValue();
                // Sent as decimal text such as "1.1" or "3.0".
                if (SettingsBridge.applySetting(this.path, String.valueOf(number))) {
                    try {
                        // Only after the core accepts: first the JSON, then the shown state.
                        this.json.put("value", number);
                    } catch (org.json.JSONException e) {
                        // put throws only for NaN or infinite numbers; that becomes an unchecked
                        // failure.
                        throw new IllegalStateException(e);
                    }
                    ((ParcelableSnapshotMutableDoubleState) this.state).setDoubleValue(number);
                } else {
                    // On refusal the state and JSON keep their old value and the error dialog
                    // names the setting.
                    DialogQueue.show(this.context.getString(2131689562), this.context.getString(2131689576, name), null, null, null, null, 60);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
