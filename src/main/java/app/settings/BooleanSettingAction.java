/*
 * Wraps one boolean setting change as a no-argument callback whose behaviour depends on kind. A
 * kind 1 action only shows a dialog built from string resources and passes DialogQueue.show a new
 * kind 0 action with the same value, json object and state. A kind 0 action sends the value to
 * SettingsBridge.applySetting and, on success, records it in json under "value" and in state.
 */
package app.settings;

import R.Z_2;

import android.content.Context;

import app.core.SettingsBridge;
import app.dialog.DialogQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class BooleanSettingAction implements Function0 {
    /**
     * Only the constructors set this, to 0 for the apply form and 1 for the confirm form; invoke
     * treats any value other than 0 as confirm.
     */
    public final int kind;
    public final Context context;
    public final String key;
    public final String label;
    public final boolean value;
    public final JSONObject json;
    public final Z_2 state;

    public BooleanSettingAction(Context context, String key, String label, boolean value, JSONObject json, Z_2 state) {
        kind = 1;
        this.context = context;
        this.key = key;
        this.label = label;
        this.value = value;
        this.json = json;
        this.state = state;
    }

    /**
     * The kind 1 branch calls this constructor with its own label as key and its own key as label.
     * So in a kind 1 action, label holds the path that applySetting receives and key holds the
     * name shown in the messages.
     */
    public BooleanSettingAction(String key, boolean value, JSONObject json, Context context, String label, Z_2 state) {
        kind = 0;
        this.key = key;
        this.value = value;
        this.json = json;
        this.context = context;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // Apply the value; report a failure in a dialog
                        boolean value = this.value;
                        // String.valueOf gives "true" or "false", the text form that applySetting
                        // receives, while json and state get the boolean itself.
                        String valueString = String.valueOf(value);
                        if (SettingsBridge.applySetting(key, valueString)) {
                            this.json.put("value", value);
                            this.state.setValue(value);
                        } else {
                            Context context = this.context;
                            String contextString = context.getString(2131689562);
                            DialogQueue.show(contextString, context.getString(2131689576, label), null, null, null, null, 60);
                        }
                        return unit;
                    }
                default:
                    {
                        // Ask for confirmation before applying
                        Context context = this.context;
                        String settingsConfirmSelection = context.getString(2131689787);
                        String name = key;
                        String settingsAreYouSure = context.getString(2131689509, name);
                        JSONObject jsonObject = this.json;
                        Z_2 state = this.state;
                        DialogQueue.show(settingsConfirmSelection, settingsAreYouSure, new BooleanSettingAction(label, this.value, jsonObject, context, name, state), null, null, null, 56);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, such as a JSONException from put, is
     * thrown unchanged and unwrapped. The RuntimeException return type only lets callers write
     * throw rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
