/*
 * Compose content lambdas that place a shared click callback into a button or icon-button slot,
 * with caseIndex choosing which prebuilt label or icon composable goes inside. Each call gets the
 * composer and an int of change flags. When the low two bits equal 2 and x() returns true, it
 * calls L() and draws nothing; otherwise it emits the chosen button. The default case draws a top
 * bar whose navigation slot is another ButtonLabelContent built with case 11, so one callback
 * reaches both the title bar and its navigation icon.
 */
package app.overlay;

import N.F_2;
import N.c1_2;

import app.settings.SettingsComposables;
import app.velbeza.install.ComposableCache;
import app.ui.screens.TopBarComposables;
import app.ui.setup.SetupComposables;
import app.ui.setup.SetupScreenComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLabelContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 11 each pick a specific slot, and any other value falls
     * to the top bar case. It is fixed at construction, so one instance always renders the same
     * branch.
     */
    public final int caseIndex;
    /**
     * Handed unchanged as the first argument of every emitted button, including the nested case 11
     * instance that the default branch builds.
     */
    public final Function0 content;

    public ButtonLabelContent(Function0 function0, int arg1) {
        this.caseIndex = arg1;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                // Only bits 0 and 1 of the flags matter here. For example, flags 6 gives 6 & 3 =
                // 2, which together with x() returning true leads to L() instead of drawing; flags
                // 5 gives 1 and always draws.
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    // Cases 0, 1, 2, 5 and 6 share this c1_2.j call and differ only in the label
                    // composable passed in the seventh position.
                    c1_2.j(this.content, null, false, null, null, null, OverlayComposables.okTextButton, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    c1_2.j(this.content, null, false, null, null, null, OverlayComposables.cancelTextButton, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    Z.a_2 cb = SetupComposables.buttonLabel;
                    c1_2.j(this.content, null, false, null, null, null, cb, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    // Cases 3, 4 and 7 to 11 use the shorter c1_2.g form, with the icon composable
                    // as the fifth argument and their own fixed flag values.
                    c1_2.g(this.content, null, false, null, SetupComposables.iconContent, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    c1_2.g(this.content, null, false, null, SetupScreenComposables.iconContent, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    c1_2.j(this.content, null, false, null, null, null, ComposableCache.okLabel, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    c1_2.j(this.content, null, false, null, null, null, ComposableCache.cancelLabel, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    c1_2.g(this.content, null, false, null, ComposableCache.arrowLeftIcon, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    c1_2.g(this.content, null, false, null, SettingsComposables.leadingIcon, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    c1_2.g(this.content, null, false, null, SettingsComposables.trailingIcon, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 10: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    c1_2.g(this.content, null, false, null, SettingsComposables.actionIcon, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 11: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if (i2 != 2 || !composer.x()) {
                    c1_2.g(this.content, null, false, null, TopBarComposables.navigationIcon, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                R.p_2 composer = (R.p_2) arg1;
                int imod = 3;
                int i2 = ((Number) arg2).intValue() & imod;
                if ((i2 != 2) || (!composer.x())) {
                    // On each drawing pass, a fresh ButtonLabelContent(content, 11) is wrapped by
                    // Z.f_2.b under a fixed key and given to the navigation slot, so the top bar's
                    // icon calls the same callback as this instance.
                    F_2.d(TopBarComposables.topBarTitle, null, Z.f_2.b(319811966, new ButtonLabelContent(this.content, 11), composer), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
