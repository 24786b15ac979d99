/*
 * Wraps one string setting change as a no-argument callback. The kind 1 form shows a dialog built
 * from string resources and passes DialogQueue.show a kind 0 action with the strings rotated. The
 * kind 0 form sends the value wrapped in double quotes to SettingsBridge.applySetting; on success
 * it stores the unquoted value in json under "value" and in state, and otherwise it shows an error
 * dialog naming the setting.
 */
package app.settings;

import R.Z_2;

import android.content.Context;

import app.core.SettingsBridge;
import app.dialog.DialogQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class StringSettingAction implements Function0 {
    public final int kind;
    public final Context context;
    /**
     * The three strings rotate when kind 1 builds its kind 0 action. In kind 0, string1 is the
     * setting path, string2 the value and string3 the label. In kind 1, string1 is the name in the
     * message, string2 the path and string3 the value.
     */
    public final String string1;
    public final String string2;
    public final String string3;
    public final JSONObject json;
    public final Z_2 state;

    public StringSettingAction(Context context, String string1, String string2, String string3, JSONObject json, Z_2 state) {
        kind = 1;
        this.context = context;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.json = json;
        this.state = state;
    }

    public StringSettingAction(String string1, String string2, JSONObject json, Context context, String string3, Z_2 state) {
        kind = 0;
        this.string1 = string1;
        this.string2 = string2;
        this.json = json;
        this.context = context;
        this.string3 = string3;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // The value is passed on in quotes
                        StringBuilder sb = new StringBuilder("\"");
                        String str = this.string2;
                        sb.append(str);
                        sb.append("\"");
                        String quoted = sb.toString();
                        if (SettingsBridge.applySetting(this.string1, quoted)) {
                            this.json.put("value", str);
                            this.state.setValue(str);
                        } else {
                            Context context = this.context;
                            String string = context.getString(2131689562);
                            DialogQueue.show(string, context.getString(2131689576, string3), null, null, null, null, 60);
                        }
                        return unit;
                    }
                default:
                    {
                        // Ask for confirmation before applying
                        Context context2 = this.context;
                        String string2 = context2.getString(2131689787);
                        String name = this.string1;
                        String string3 = context2.getString(2131689509, name);
                        JSONObject json = this.json;
                        Z_2 state = this.state;
                        // Example: a kind 1 action with string1 A, string2 B and string3 C yields
                        // a kind 0 action with string1 B, string2 C and string3 A. That action
                        // applies C to path B and names A if it fails.
                        DialogQueue.show(string2, string3, new StringSettingAction(this.string2, this.string3, json, context2, name, state), null, null, null, 56);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the caught Throwable unchanged past the compiler's checked-exception rules; the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
