/*
 * Builds a clickable surface for a dialog. It remembers a DismissHandler built from
 * onDismissRequest and dismissible, attaches it with onClick to the modifier through a_2.e, and
 * emits E3_2.a. The content of E3_2.a is a ScreenContent holding the title, text, icon and
 * buttons. The remembered handler is rebuilt only when dismissible or onDismissRequest changes, or
 * when nothing is stored yet.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import N.E3_2;

import R.l_2;

import d0.p_2;

import handlers.DismissHandler;

import app.settings.ScreenContent;

public final class DialogSurfaceLambda implements Function2 {
    /**
     * Read together with onDismissRequest only when the handler is built; the other fields do not
     * affect whether it is rebuilt.
     */
    public final boolean dismissible;
    public final Function0 onDismissRequest;
    public final p_2 modifier;
    public final Function0 onClick;
    public final E.d_2 shape;
    public final float tonalElevation;
    public final float shadowElevation;
    public final Z.a_2 title;
    public final Function2 text;
    public final Z.a_2 icon;
    public final Function2 confirmButton;
    public final Function2 dismissButton;

    public DialogSurfaceLambda(boolean dismissible, Function0 onDismissRequest, p_2 modifier, Function0 onClick,
            E.d_2 shape, float tonalElevation, float shadowElevation, Z.a_2 title, Function2 text, Z.a_2 icon,
            Function2 confirmButton, Function2 dismissButton) {
        this.dismissible = dismissible;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-2120358044);
            boolean dismissible = this.dismissible;
            boolean dismissibleChanged = composer.g(dismissible);
            Function0 onDismissRequest = this.onDismissRequest;
            // The non-short-circuit | makes composer.f run even when composer.g already returned
            // true, so both comparisons are made on every pass.
            boolean inputsChanged = dismissibleChanged | composer.f(onDismissRequest);
            Object remembered = composer.G();
            // Remember the dismiss callback until its inputs change
            if (inputsChanged || remembered == l_2.a) {
                // Besides a change, the l_2.a value from composer.G() also forces a new handler;
                // composer.Z stores it so the next pass reads it back.
                remembered = new DismissHandler(onDismissRequest, dismissible);
                composer.Z(remembered);
            }
            Function0 dismissCallback = (Function0) remembered;
            // Closes the group opened by composer.Q(-2120358044) before the surface is emitted.
            composer.p(false);
            Function0 onClick = this.onClick;
            p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, onClick, dismissCallback);
            Z.a_2 icon = this.icon;
            Function2 confirmButton = this.confirmButton;
            Function2 dismissButton = this.dismissButton;
            Z.a_2 title = this.title;
            Function2 text = this.text;
            Z.a_2 content = Z.f_2.b(-151773393,
                    new ScreenContent(title, text, icon, confirmButton, dismissButton, 1), composer);
            // Both colors are 0L, and the flags are the constants 12582912 (0xc00000) and 76, so
            // none of this lambda's own flag bits are forwarded.
            E3_2.a(clickableModifier, shape, 0L, 0L, tonalElevation, this.shadowElevation, content, composer,
                    12582912, 76);
        }
        return Unit.INSTANCE;
    }
}
