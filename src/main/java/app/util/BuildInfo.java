package app.util;

import net.rpcsx.RPCSX;

/**
 * Version texts for the About dialog.
 */
public final class BuildInfo {
    private BuildInfo() {
    }

    // The native core reports its own version.
    public static String rpcsxVersion() {
        return RPCSX.instance.getVersion();
    }
}
