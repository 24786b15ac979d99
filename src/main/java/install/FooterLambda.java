package install;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import R.Z_2;

import app.ui.setup.DriverStateLambda;
import app.ui.setup.SearchBarLambda;

/**
 * Kind 0: the driver list's footer, the install button (busy while checker is true; its action is
 * the Function0 held in action). Kind 1: the main top bar's search toggle (action holds whether the
 * search is open; closing it clears the search text held in checker).
 */
public final class FooterLambda implements Function3 {
    public final Z_2 checker;
    public final Z_2 action;
    public final int kind;

    public FooterLambda(Z_2 checker, Z_2 action, int kind) {
        this.checker = checker;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            // The button is disabled while busy, so the install action cannot start again while
            // one is running.
            boolean busy = (Boolean) checker.getValue();
            Z.a_2 label = Z.f_2.b(-332728900, new DriverStateLambda(checker, 1), c);
            material.Buttons.button(action.getValue(), null, !busy, null, null, null, null, label, c, 805306368, 506);
        } else {
            c.Q(-315902414);
            Object toggle = c.G();
            if (toggle == R.l_2.a) {
                // For kind 1 the roles swap: action is the open flag and checker holds the search
                // text.
                toggle = new Toggle(action, checker);
                c.Z(toggle);
            }
            c.p(false);
            N.c1_2.g(toggle, null, false, null, Z.f_2.b(-315902415, new SearchBarLambda(action, 1), c), c, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /** Flips a Boolean state; turning it off empties text. */
    private static final class Toggle implements Function0 {
        private final Z_2 state;
        private final Z_2 text;

        Toggle(Z_2 state, Z_2 text) {
            this.state = state;
            this.text = text;
        }

        @Override
        public Object invoke() {
            // Reads the current value and stores its opposite.
            boolean on = !(Boolean) state.getValue();
            state.setValue(on);
            // The text is cleared only on switching off, so opening keeps it.
            if (!on) {
                text.setValue("");
            }
            return Unit.INSTANCE;
        }
    }
}
