package screens;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.List;
import java.util.Map;

import M2.z_2;

import R.Z_2;

import app.drivers.DriverInfo;
import app.ui.screens.ComposeSlotLambda;
import app.ui.screens.NavGraphLambda;
import app.ui.setup.BottomBarLambda;
import app.ui.setup.PreferenceContent;
import app.ui.setup.SearchContentLambda;
import app.ui.setup.SettingsDialogs;
import app.ui.setup.SettingsPage;
import app.ui.setup.SetupScreenLambda;
import app.velbeza.install.DriverTasks;
import app.velbeza.install.SettingsScreenBuilder;

import gpu.GpuDriverHelper;

import kotlin.Pair;

import users.User;
import users.UserManager;

/**
 * The nav host's destination bodies (receiver, back stack entry, composer, changed), one per
 * route in ROUTES; "main" is the start destination.
 */
public final class Destinations implements b3.g_2 {
    public static final String START = "main";
    public static final String[] ROUTES = {"main", "settings", "update_channels", "ui_channels", "rpcsx_channels",
            "gpu_driver_channels", "users", "custom_driver"};

    public final String route;
    public final P1.C_2 navController;
    public final N.z0_2 drawer;

    public Destinations(String route, P1.C_2 navController, N.z0_2 drawer) {
        this.route = route;
        this.navController = navController;
        this.drawer = drawer;
    }

    private static Object remember(R.p_2 composer, int key, kotlin.jvm.functions.Function0 factory) {
        composer.Q(key);
        Object value = composer.G();
        if (value == R.l_2.a) {
            value = factory.invoke();
            composer.Z(value);
        }
        composer.p(false);
        return value;
    }

    /** The active user's id, shared by the settings row and the users screen. */
    private static Z_2 userState;

    private static Z_2 userState(Context context) {
        if (userState == null) {
            userState = state(UserManager.activeUser(context));
        }
        return userState;
    }

    private static Z_2 state(Object value) {
        return R.d_2.mutableStateOf(value, R.T_2.n);
    }

    @Override
    public Object d(Object scope, Object entry, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        if (route.equals("main")) {
            return new NavGraphLambda(1, navController, drawer).d(scope, entry, composer, changed);
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SharedPreferences preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
        functions.Function1 navigate = (functions.Function1) remember(composer, -1946700001, () -> new app.references.OneArgReference(1, navController, P1.C_2.class, "navigate", "navigate(Ljava/lang/String;)V", 0, 10));
        functions.Function0 up = (functions.Function0) remember(composer, -1946700002, () -> new app.callbacks.NoArgReference(0, navController, P1.C_2.class, "navigateUp", "navigateUp()Z", 8, 10));
        y.L padding = new y.L(0f, 0f, 0f, 0f);
        switch (route) {
            case "settings": {
                UserManager.load(context);
                new SettingsDialogs(null, up, 2).invoke(composer, 0);
                new ComposeSlotLambda(NOTHING, navigate, userState(context), 1).e(padding, composer, 0);
                break;
            }
            case "update_channels":
                topBar("Update channels", up, composer);
                new SetupScreenLambda(1, navigate, preferences).invoke(padding, composer, 0);
                break;
            case "users": {
                List<User> users = UserManager.load(context);
                Z_2 active = userState(context);
                topBar("Users", up, composer);
                String activeName = null;
                for (User user : users) {
                    if (user.id.equals(active.getValue())) {
                        activeName = user.name;
                    }
                }
                functions.Function1 pick = new Pick(users, active, context);
                for (User user : users) {
                    new SearchContentLambda(pick, user.name, activeName, 1).invoke(composer, 0);
                }
                break;
            }
            case "custom_driver":
                drivers(context, up, padding, composer);
                break;
            default: {
                int index = java.util.Arrays.asList(PreferenceContent.ROUTES).indexOf(route);
                Z_2 selected = (Z_2) remember(composer, -1946700003, () -> state(PreferenceContent.channel(preferences, index)));
                Z_2 busy = (Z_2) remember(composer, -1946700004, () -> state(Boolean.FALSE));
                functions.Function1 select = new SelectChannel(preferences, index, selected);
                topBar(route, up, composer);
                new SettingsPage(PreferenceContent.channels(index), NONE, select, select, (String) selected.getValue(), busy).invoke(padding, composer, 0);
            }
        }
        return z_2.a;
    }

    /** Installed drivers (select, remove, install from a zip), then the GPU driver channel's releases to download. */
    @SuppressWarnings("unchecked")
    private static void drivers(Context context, functions.Function0 up, y.L padding, R.p_2 composer) {
        s3.c_2 scope = (s3.c_2) remember(composer, -1946700003, ScreenScope::new);
        Z_2 installed = (Z_2) remember(composer, -1946700004, () -> state(GpuDriverHelper.INSTANCE.loadDrivers(context)));
        Z_2 selected = (Z_2) remember(composer, -1946700005, () -> state(GpuDriverHelper.INSTANCE.selectedDriver(context)));
        Z_2 installing = (Z_2) remember(composer, -1946700006, () -> state(Boolean.FALSE));
        N.s3_2 snackbar = (N.s3_2) remember(composer, -1946700007, N.s3_2::new);
        Z_2 releases = (Z_2) remember(composer, -1946700008, () -> state(java.util.Collections.emptyList()));
        Z_2 loading = (Z_2) remember(composer, -1946700009, () -> state(Boolean.FALSE));
        Z_2 error = (Z_2) remember(composer, -1946700010, () -> state(null));
        Z_2 downloading = (Z_2) remember(composer, -1946700011, () -> state(Boolean.FALSE));
        R.d0_2 progress = (R.d0_2) remember(composer, -1946700012, () -> R.d_2.mutableFloatStateOf(0f));
        d.g_2 picker = U3.t_2.J(new g.a_2(GET_CONTENT), new SettingsScreenBuilder(scope, installing, context, installed, snackbar), composer);
        Z_2 install = (Z_2) remember(composer, -1946700013, () -> state(new LaunchPicker(picker)));
        remember(composer, -1946700014, () -> {
            String channel = PreferenceContent.channel(android.preference.PreferenceManager.getDefaultSharedPreferences(context), 2);
            DriverTasks.loadReleases(scope, channel, loading, releases, error);
            return Boolean.TRUE;
        });

        new SettingsDialogs(null, up, 1).invoke(composer, 0);
        new SettingsPage(installed, selected, installing, install, context, scope).invoke(padding, composer, 0);
        shared.TitleTextLambda section = new shared.TitleTextLambda("Download", 0);
        section.invoke(composer, 0);
        if ((Boolean) loading.getValue()) {
            new shared.TitleTextLambda("Loading…", 0).invoke(composer, 0);
        } else if (error.getValue() instanceof drivers.DriverListResult.Error) {
            new shared.TitleTextLambda(((drivers.DriverListResult.Error) error.getValue()).getMessage(), 0).invoke(composer, 0);
        }
        if ((Boolean) downloading.getValue()) {
            new shared.TitleTextLambda("Downloading " + Math.round(progress.g() * 100) + "%", 0).invoke(composer, 0);
        }
        for (Pair<String, String> release : (List<Pair<String, String>>) releases.getValue()) {
            if (release.getSecond() != null) {
                functions.Function0 download = new Download(scope, context, release, downloading, progress, installed, installing);
                N.c1_2.j(download, null, !(Boolean) downloading.getValue(), null, null, null,
                        new Z.a_2(-1, new shared.TitleTextLambda(release.getFirst(), 0), false), composer, 805306368, 506);
            }
        }
        new BottomBarLambda(snackbar, 0).invoke(composer, 0);
    }

    private static void topBar(String title, functions.Function0 up, R.p_2 composer) {
        N.F_2.d(new Z.a_2(-2, new shared.TitleTextLambda(title, 0), false), null,
                new Z.a_2(-3, new shared.ActionButtonLambda(up, 3), false), null, 0.0F, null, null, null, composer, 390, 122);
    }

    /** The contract kind that picks a file (its Uri comes back). */
    private static final int GET_CONTENT = 2;

    /** What the settings screen's first launcher result runs: nothing more than the callback's own work. */
    private static final functions.Function0 NOTHING = new functions.Function0() {
        @Override
        public Object invoke() {
            return z_2.a;
        }
    };

    /** No channel of the fixed lists has an extra action. */
    private static final functions.Function1 NONE = new functions.Function1() {
        @Override
        public Object invoke(Object channel) {
            return Boolean.FALSE;
        }
    };

    private static final class SelectChannel implements functions.Function1 {
        private final SharedPreferences preferences;
        private final int index;
        private final Z_2 selected;

        SelectChannel(SharedPreferences preferences, int index, Z_2 selected) {
            this.preferences = preferences;
            this.index = index;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object channel) {
            PreferenceContent.select(preferences, index, (String) channel);
            selected.setValue(channel);
            return z_2.a;
        }
    }

    private static final class Pick implements functions.Function1 {
        private final List<User> users;
        private final Z_2 active;
        private final Context context;

        Pick(List<User> users, Z_2 active, Context context) {
            this.users = users;
            this.active = active;
            this.context = context;
        }

        @Override
        public Object invoke(Object name) {
            for (User user : users) {
                if (user.name.equals(name)) {
                    UserManager.setActiveUser(context, user.id);
                    active.setValue(user.id);
                    break;
                }
            }
            return z_2.a;
        }
    }

    private static final class LaunchPicker implements functions.Function0 {
        private final d.g_2 picker;

        LaunchPicker(d.g_2 picker) {
            this.picker = picker;
        }

        @Override
        public Object invoke() {
            picker.a("application/zip");
            return z_2.a;
        }
    }

    private static final class Download implements functions.Function0 {
        private final s3.c_2 scope;
        private final Context context;
        private final Pair<String, String> release;
        private final Z_2 downloading;
        private final R.d0_2 progress;
        private final Z_2 installed;
        private final Z_2 installing;

        Download(s3.c_2 scope, Context context, Pair<String, String> release, Z_2 downloading, R.d0_2 progress, Z_2 installed, Z_2 installing) {
            this.scope = scope;
            this.context = context;
            this.release = release;
            this.downloading = downloading;
            this.progress = progress;
            this.installed = installed;
            this.installing = installing;
        }

        @Override
        public Object invoke() {
            DriverTasks.download(scope, context, release.getFirst(), release.getSecond(), downloading, progress, installed, installing);
            return z_2.a;
        }
    }
}
