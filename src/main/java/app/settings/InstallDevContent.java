package app.settings;

import app.general.GeneralSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Last row of the top settings level: kind 0 opens the document picker through the launcher to
 * pick a development build of the core. The click is kind 1.
 */
public final class InstallDevContent implements Function3, Function0 {
    public final int kind;
    public final d.g_2 launcher;

    public InstallDevContent(int kind, d.g_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("*/*");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // The row is left out, and L() called instead, only when changed masked by 17 equals 16
        // and composer.x() is true.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The click is a new kind-1 instance sharing the launcher. Its no-argument invoke
            // opens the picker.
            GeneralSettings.settingRow("Install development build", null, null, null, null, null, false, new InstallDevContent(1, this.launcher), null,
                    composer, 384, 378);
        }
        return kotlin.Unit.INSTANCE;
    }
}
