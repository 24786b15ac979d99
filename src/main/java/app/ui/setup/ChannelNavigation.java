package app.ui.setup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each instance sends one fixed route string to navigator. caseId picks the string, and any value
 * outside 0 to 5 sends "controls".
 */
public final class ChannelNavigation implements functions.Function0 {
    public final int caseId;
    public final Function1 navigator;

    public ChannelNavigation(Function1 navigator, int count) {
        super();
        this.caseId = count;
        this.navigator = navigator;
    }

    private final Object p_invoke$0() {
        this.navigator.invoke("ui_channels");
        return Unit.INSTANCE;
    }

    private final Object p_invoke$1() {
        this.navigator.invoke("rpcsx_channels");
        return Unit.INSTANCE;
    }

    private final Object p_invoke$2() {
        this.navigator.invoke("gpu_driver_channels");
        return Unit.INSTANCE;
    }

    private final Object p_invoke$3() {
        this.navigator.invoke("users");
        return Unit.INSTANCE;
    }

    private final Object p_invoke$4() {
        this.navigator.invoke("update_channels");
        return Unit.INSTANCE;
    }

    private final Object p_invoke$5() {
        // Each string, including this one's trailing symbols, is passed exactly as written.
        // Changing any route here changes what navigator receives.
        this.navigator.invoke("settings@@$");
        return Unit.INSTANCE;
    }

    private final Object p_invoke$6() {
        this.navigator.invoke("controls");
        return Unit.INSTANCE;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch(this.caseId) {
            case 0: {
                return this.p_invoke$0();
            }
            case 1: {
                return this.p_invoke$1();
            }
            case 2: {
                return this.p_invoke$2();
            }
            case 3: {
                return this.p_invoke$3();
            }
            case 4: {
                return this.p_invoke$4();
            }
            case 5: {
                return this.p_invoke$5();
            }
            default: {
                return this.p_invoke$6();
            }
        }
    }
}
