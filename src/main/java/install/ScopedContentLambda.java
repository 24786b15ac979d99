/*
 * Draws the menu button of the main top bar and wires its click to the drawer, opening it when
 * closed and closing it when open.
 */
package install;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Navigation icon of the main top bar (kind 1): the menu button that opens and closes the drawer. */
public final class ScopedContentLambda implements Function2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final N.z0_2 drawer;

    public ScopedContentLambda(int kind, kotlinx.coroutines.CoroutineScope scope, N.z0_2 drawer) {
        this.kind = kind;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        // When the low two bits of changed equal 2 and c.x() is true, this pass calls c.L()
        // instead of drawing; any other value draws the button.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            N.c1_2.g(new ToggleDrawer(drawer), null, false, null, new Z.a_2(-1195386552, new shared.IconLambda("Menu"), false), c, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    private static final class ToggleDrawer implements Function0 {
        private final N.z0_2 drawer;

        ToggleDrawer(N.z0_2 drawer) {
            this.drawer = drawer;
        }

        @Override
        public Object invoke() {
            // Checks isOpen at click time, so repeated taps alternate between opening and closing;
            // the drawer call's result is returned as the lambda's value.
            return drawer.isOpen() ? drawer.closeDrawer() : drawer.openDrawer();
        }
    }
}
