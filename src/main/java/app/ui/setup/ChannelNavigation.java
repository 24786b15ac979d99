/*
 * Sends navigator one fixed route string, chosen by caseId, each time it is invoked with no
 * arguments. Cases 0 to 5 each have their own route, and any other value, not only 6, goes to
 * "controls".
 */
package app.ui.setup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelNavigation implements Function0 {
    public final int caseId;
    public final Function1 navigator;

    /**
     * caseId is fixed at construction, so each instance always sends the same route.
     */
    public ChannelNavigation(Function1 navigator, int caseId) {
        super();
        this.caseId = caseId;
        this.navigator = navigator;
    }

    /**
     * Each helper returns Unit.INSTANCE, which invoke passes back as the Function0 result.
     */
    private final Object toUiChannels() {
        this.navigator.invoke("ui_channels");
        return Unit.INSTANCE;
    }

    private final Object toRpcsxChannels() {
        this.navigator.invoke("rpcsx_channels");
        return Unit.INSTANCE;
    }

    private final Object toGpuDriverChannels() {
        this.navigator.invoke("gpu_driver_channels");
        return Unit.INSTANCE;
    }

    private final Object toUsers() {
        this.navigator.invoke("users");
        return Unit.INSTANCE;
    }

    private final Object toUpdateChannels() {
        this.navigator.invoke("update_channels");
        return Unit.INSTANCE;
    }

    private final Object toSettings() {
        // This route is sent exactly as written, trailing characters included, and nothing here
        // changes it.
        this.navigator.invoke("settings@@$");
        return Unit.INSTANCE;
    }

    private final Object toControls() {
        this.navigator.invoke("controls");
        return Unit.INSTANCE;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch(this.caseId) {
            case 0: {
                return this.toUiChannels();
            }
            case 1: {
                return this.toRpcsxChannels();
            }
            case 2: {
                return this.toGpuDriverChannels();
            }
            case 3: {
                return this.toUsers();
            }
            case 4: {
                return this.toUpdateChannels();
            }
            case 5: {
                return this.toSettings();
            }
            default: {
                return this.toControls();
            }
        }
    }
}
