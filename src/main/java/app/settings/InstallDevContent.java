package app.settings;

import app.general.GeneralSettings;

/**
 * Last row of the top settings level: kind 0 opens the document picker through the launcher to
 * pick a development build of the core. The click is kind 1.
 */
public final class InstallDevContent implements b3.f_2, b3.a_2 {
    public final int kind;
    public final d.g_2 launcher;

    public InstallDevContent(int kind, d.g_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.launch("*/*");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            GeneralSettings.settingRow("Install development build", null, null, null, null, null, false, new InstallDevContent(1, this.launcher), null,
                    composer, 384, 378);
        }
        return kotlin.Unit.INSTANCE;
    }
}
