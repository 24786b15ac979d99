package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Click action of a settings group row: kind 6 opens the group's own screen by handing the route
 * "settings" + path to the navigate callback.
 */
public final class SetupAction implements Function0 {
    public final String path;
    public final JSONObject json;
    public final Function1 navigate;
    public final int kind;

    public SetupAction(String path, JSONObject json, Function1 navigate, int kind) {
        this.path = path;
        this.json = json;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The route is plain concatenation: path "@@Core" gives "settings@@Core", the form
        // DetailScreens.level splits on "@@".
        this.navigate.invoke("settings" + this.path);
        return kotlin.Unit.INSTANCE;
    }
}
