/*
 * Adapts a stored set of arguments into a two-argument composable call, with the target chosen by
 * kind. Kind 0 renders a JSON-backed item through Panels.jsonItem, and every other kind renders an
 * image through Images.image. The generic fields change meaning with kind, so each branch casts
 * them to the types its callee needs. The changed argument passed to invoke is never read.
 */
package app.settings;

import common.Panels;

import components.Images;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import painting.ImageSource;

import runtime.Composer;
import runtime.States;

import scaling.Scale;

import ui.BaseModifier;
import ui.Modifier;
import ui.Placement;

public final class DeferredContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function1 content;
    public final Object payload;
    public final Object label;
    public final int flags;

    // The sixth argument is accepted but not stored
    public DeferredContent(Object first, Object second, Function1 content, Object payload, Object label, int extra, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.payload = payload;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Only 0 is matched, so any other kind value falls to the image branch, not just 1.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // This branch derives its first flag word from the constant 1 through
                    // States.updateFlags and passes the stored flags through unchanged as the
                    // second.
                    int updated = States.updateFlags(1);
                    String text = (String) this.label;
                    int flags = this.flags;
                    // Here first must be a BaseModifier, second a Function0, payload a JSONObject
                    // and label a String, or the casts throw ClassCastException.
                    Panels.jsonItem((BaseModifier) this.first, (Function0) second, content, (JSONObject) this.payload, text, composer, updated, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Unlike kind 0, both flag words pass through States.updateFlags here, the
                    // stored flags included.
                    int updated = States.updateFlags(433);
                    int defaults = States.updateFlags(this.flags);
                    // In the image branch the same fields are read as ImageSource, Modifier,
                    // Placement and Scale.
                    ImageSource source = (ImageSource) this.first;
                    Placement placement = (Placement) this.payload;
                    Scale scale = (Scale) this.label;
                    Images.image(source, (Modifier) second, content, placement, scale, composer, updated, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
