/*
 * Forwards a stored text, style function and content function to c4.l_2.f as a Kotlin Function2 of
 * composer and flags. All three switch branches do the same thing: cast the composer to R.p_2,
 * compute a mask with R.d_2.V(3505) and make the call, ignoring the incoming flags.
 */
package app.velbeza.install;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableTextBlock implements Function2 {
    /**
     * Only picks the switch branch; because the branches are identical, its value does not change
     * the output.
     */
    public final int mode; 
    public final String text;
    public final Function0 style;
    public final Function2 content;

    /**
     * The fourth argument is accepted but not stored.
     */
    public ComposableTextBlock(String text, Function0 style, Function2 content, int ignored, int mode) {
        this.mode = mode;
        this.text = text;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0: {
                R.p_2 newComposer = (R.p_2) composer;
                // The mask comes from the constant 3505 on every call, never from changedFlags.
                int mask = R.d_2.V(3505);

                c4.l_2.f(text, style, content, newComposer, mask);

                return Unit.INSTANCE;
            }

            case 1: {
                R.p_2 newComposer = (R.p_2) composer;
                int mask = R.d_2.V(3505);

                c4.l_2.f(text, style, content, newComposer, mask);

                return Unit.INSTANCE;
            }

            default: {
                R.p_2 newComposer = (R.p_2) composer;
                int mask = R.d_2.V(3505);
                c4.l_2.f(text, style, content, newComposer, mask);
                
                return Unit.INSTANCE;
            }
        }
    }
}
