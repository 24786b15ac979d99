/*
 * Supplies the body of each navigation route. invoke branches on route: main and the settings@@
 * detail routes go straight to NavGraphLambda, and controls passes an overlay launcher. The
 * remaining routes build a scaffold with a back top bar around screen-specific content. State that
 * must outlive a pass is kept through remember, while the active user's state is a static shared
 * across screens. The driver route combines installed drivers, a zip picker and a release list
 * loaded once in a coroutine scope. Small Function classes carry clicks back into those states.
 */
package screens;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;

import R.Z_2;

import app.ui.screens.ComposeSlotLambda;
import app.ui.screens.NavGraphLambda;
import app.ui.setup.BottomBarLambda;
import app.ui.setup.PreferenceContent;
import app.ui.setup.SearchContentLambda;
import app.ui.setup.SettingsDialogs;
import app.ui.setup.SettingsPage;
import app.ui.setup.SetupScreenLambda;
import app.velbeza.install.ComposableCache;
import app.velbeza.install.DriverTasks;
import app.velbeza.install.SettingsScreenBuilder;

import gpu.GpuDriverHelper;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import users.User;
import users.UserManager;

/**
 * The nav host's destination bodies (receiver, back stack entry, composer, changed), one per
 * route in ROUTES; "main" is the start destination.
 */
public final class Destinations implements Function4 {
    public static final String START = "main";
    /**
     * Every route has a branch in invoke. main, the settings@@ prefix and controls are handled
     * before the switch; settings, update_channels, users and custom_driver are switch cases; the
     * three other channel routes fall to the default branch.
     */
    public static final String[] ROUTES = {"main", "settings", "update_channels", "ui_channels", "rpcsx_channels",
            "gpu_driver_channels", "users", "custom_driver", "settings@@{path}", "controls"};

    public final String route;
    public final P1.C_2 navController;
    public final N.z0_2 drawer;

    public Destinations(String route, P1.C_2 navController, N.z0_2 drawer) {
        this.route = route;
        this.navController = navController;
        this.drawer = drawer;
    }

    /**
     * Runs factory only when the slot read returns R.l_2.a and stores its result. Later passes
     * with the same key return the stored value, so the factory's side effects happen once.
     */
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

    /**
     * Created lazily from the first context that asks and never reset afterwards, so later changes
     * reach the UI only through setValue, as Pick does.
     */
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
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // main hands the whole body, its own layout included, to NavGraphLambda together with the
        // drawer.
        if (route.equals("main")) {
            return new NavGraphLambda(1, navController, drawer).invoke(scope, entry, composer, changed);
        }
        // The level is derived from the entry's route, and a new state is built from it on every
        // pass.
        if (route.startsWith("settings@@")) {
            Z_2 level = state(app.details.DetailScreens.level(((P1.h_2) entry).route));
            return new NavGraphLambda(2, navController, level).invoke(scope, entry, composer, changed);
        }
        // Looked up only after the routes that do not need it have returned.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (route.equals("controls")) {
            // "Edit overlay" opens the overlay editor (OverlayActionRunner code 2).
            return new NavGraphLambda(3, navController, new app.overlay.OverlayActionRunner(context, 2)).invoke(scope, entry, composer, changed);
        }
        SharedPreferences preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
        // Method references to navigate and navigateUp, remembered so each pass hands the same
        // objects to the screens.
        Function1 navigate = (Function1) remember(composer, -1946700001, () -> new app.references.OneArgReference(1, navController, P1.C_2.class, "navigate", "navigate(Ljava/lang/String;)V", 0, 10));
        Function0 up = (Function0) remember(composer, -1946700002, () -> new app.callbacks.NoArgReference(0, navController, P1.C_2.class, "navigateUp", "navigateUp()Z", 8, 10));
        switch (route) {
            case "settings": {
                // Loads the users before the shared active-user state is read.
                UserManager.load(context);
                // NOTHING fills the first slot of ComposeSlotLambda; userState is the shared
                // static, so a pick on the users screen shows up here.
                N.Scaffolds.scaffold(topBar(new shared.TitleTextLambda("Settings", 0), up), null, new ComposeSlotLambda(NOTHING, navigate, userState(context), 1), composer);
                break;
            }
            case "update_channels":
                // update_channels uses SetupScreenLambda with the default preferences instead of
                // the channel page.
                N.Scaffolds.scaffold(topBar(new shared.TitleTextLambda("Update channels", 0), up), null, new SetupScreenLambda(1, navigate, preferences), composer);
                break;
            case "users": {
                List<User> users = UserManager.load(context);
                Z_2 active = userState(context);
                // Reloads the list on every pass and shares the static active state with the
                // settings row.
                N.Scaffolds.scaffold(topBar(new shared.TitleTextLambda(2131689830), up), null, new Users(users, active, context), composer);
                break;
            }
            case "custom_driver":
                drivers(context, up, composer);
                break;
            default: {
                // The route's position in PreferenceContent.ROUTES selects both the preference
                // slot and the title. Index 2 is also the slot that drivers reads for GPU driver
                // releases.
                int index = java.util.Arrays.asList(PreferenceContent.ROUTES).indexOf(route);
                // Remembered so the choice survives redraws; SelectChannel updates it together
                // with the preference.
                Z_2 selected = (Z_2) remember(composer, -1946700003, () -> state(PreferenceContent.channel(preferences, index)));
                Z_2 busy = (Z_2) remember(composer, -1946700004, () -> state(Boolean.FALSE));
                // The same callback is passed in both selection slots of SettingsPage.
                Function1 select = new SelectChannel(preferences, index, selected);
                N.Scaffolds.scaffold(topBar(new shared.TitleTextLambda(CHANNEL_TITLES[index]), up), null, new SettingsPage(PreferenceContent.channels(index), NONE, select, select, (String) selected.getValue(), busy), composer);
            }
        }
        return Unit.INSTANCE;
    }

    /** Installed drivers (select, remove, install from a zip), then the GPU driver channel's releases to download. */
    @SuppressWarnings("unchecked")
    private static void drivers(Context context, Function0 up, R.p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, -1946700003, ScreenScope::new);
        Z_2 installed = (Z_2) remember(composer, -1946700004, () -> state(GpuDriverHelper.INSTANCE.loadDrivers(context)));
        Z_2 selected = (Z_2) remember(composer, -1946700005, () -> state(GpuDriverHelper.INSTANCE.selectedDriver(context)));
        // A reloaded list reads the selection again: removing the selected driver has reset it.
        composer.Q(-1946700016);
        if (composer.h(installed.getValue())) selected.setValue(GpuDriverHelper.INSTANCE.selectedDriver(context));
        composer.p(false);
        // Starts false; the picker callback receives this flag.
        Z_2 installing = (Z_2) remember(composer, -1946700006, () -> state(Boolean.FALSE));
        N.s3_2 snackbar = (N.s3_2) remember(composer, -1946700007, N.s3_2::new);
        // The release list, loading flag and error start as empty, false and null; all three are
        // handed to loadReleases below.
        Z_2 releases = (Z_2) remember(composer, -1946700008, () -> state(java.util.Collections.emptyList()));
        Z_2 loading = (Z_2) remember(composer, -1946700009, () -> state(Boolean.FALSE));
        Z_2 error = (Z_2) remember(composer, -1946700010, () -> state(null));
        Z_2 downloading = (Z_2) remember(composer, -1946700011, () -> state(Boolean.FALSE));
        // A float state starting at 0 that DriverBody shows as a percent while downloading.
        R.d0_2 progress = (R.d0_2) remember(composer, -1946700012, () -> R.d_2.mutableFloatStateOf(0f));
        // Holds the release Pair awaiting confirmation, or null when none is chosen.
        Z_2 chosen = (Z_2) remember(composer, -1946700015, () -> state(null));
        // The picker's result goes to SettingsScreenBuilder, which receives the installing flag,
        // the installed list and the snackbar.
        d.g_2 picker = U3.t_2.J(new g.a_2(GET_CONTENT), new SettingsScreenBuilder(scope, installing, context, installed, snackbar), composer);
        // Wrapped in a state so SettingsPage receives the launch action the same way as the other
        // states.
        Z_2 install = (Z_2) remember(composer, -1946700013, () -> state(new LaunchPicker(picker)));
        // The factory runs only on the first pass, so releases are fetched once; TRUE is only the
        // stored marker.
        remember(composer, -1946700014, () -> {
            // Slot 2 is the GPU driver channel.
            String channel = PreferenceContent.channel(android.preference.PreferenceManager.getDefaultSharedPreferences(context), 2);
            DriverTasks.loadReleases(scope, channel, loading, releases, error);
            return Boolean.TRUE;
        });

        SettingsPage page = new SettingsPage(installed, selected, installing, install, context, scope);
        // The same snackbar object goes to the bottom bar and to the picker callback.
        N.Scaffolds.scaffold(new SettingsDialogs(null, up, 1), new BottomBarLambda(snackbar, 0), new DriverBody(page, scope, context, releases, loading, error, downloading, progress, installed, installing, chosen), composer);
    }

    /**
     * The installed-driver page, then the GPU driver channel's releases: a release is chosen, then downloaded or the
     * choice cancelled; a running download shows its progress, a failed look-up its error.
     */
    private static final class DriverBody implements Function3 {
        private final SettingsPage page;
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Context context;
        private final Z_2 releases;
        private final Z_2 loading;
        private final Z_2 error;
        private final Z_2 downloading;
        private final R.d0_2 progress;
        private final Z_2 installed;
        private final Z_2 installing;
        private final Z_2 chosen;

        DriverBody(SettingsPage page, kotlinx.coroutines.CoroutineScope scope, Context context, Z_2 releases, Z_2 loading, Z_2 error, Z_2 downloading, R.d0_2 progress, Z_2 installed, Z_2 installing, Z_2 chosen) {
            this.page = page;
            this.scope = scope;
            this.context = context;
            this.releases = releases;
            this.loading = loading;
            this.error = error;
            this.downloading = downloading;
            this.progress = progress;
            this.installed = installed;
            this.installing = installing;
            this.chosen = chosen;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object padding, Object composerArg, Object changed) {
            R.p_2 composer = (R.p_2) composerArg;
            // The installed-driver page draws first; everything below concerns downloadable
            // releases.
            page.invoke(padding, composer, 0);
            ComposableCache.driverReleasesTitle.invoke(composer, 0);
            // Read once so every button below agrees on whether a download is running.
            boolean busy = (Boolean) downloading.getValue();
            // One wait row covers both the release look-up and a running download.
            if ((Boolean) loading.getValue() || busy) {
                ComposableCache.pleaseWaitRow.invoke(composer, 0);
            }
            if (busy) {
                // Shown as a rounded percent: a value of 0.375 gives round(37.5) = 38%.
                new shared.TitleTextLambda(Math.round(progress.g() * 100) + "%", 0).invoke(composer, 0);
            }
            if (error.getValue() != null) {
                ComposableCache.errorTitle.invoke(composer, 0);
                ComposableCache.fetchReleasesFailedText.invoke(composer, 0);
                // OK clears the error, which hides this block on the next pass.
                N.c1_2.j(new SetState(error, null), null, true, null, null, null, ComposableCache.errorOkLabel, composer, 805306368, 506);
            }
            Pair<String, String> release = (Pair<String, String>) chosen.getValue();
            // A pending choice replaces the list. The block returns early, so no other release can
            // be picked until the choice is cancelled or downloaded.
            if (release != null) {
                new shared.TitleTextLambda(release.getFirst(), 0).invoke(composer, 0);
                ComposableCache.confirmDownloadText.invoke(composer, 0);
                N.c1_2.j(new SetState(chosen, null), null, true, null, null, null, ComposableCache.releaseCancelLabel, composer, 805306368, 506);
                Function0 download = new Download(scope, context, chosen, downloading, progress, installed, installing);
                // Disabled while a download runs, so a second download cannot start from here.
                N.c1_2.j(download, null, !busy, null, null, null, ComposableCache.downloadLabel, composer, 805306368, 506);
                return Unit.INSTANCE;
            }
            // Reached only when no choice is pending; each entry is a Pair whose first value is
            // its title.
            for (Pair<String, String> each : (List<Pair<String, String>>) releases.getValue()) {
                // Releases whose second value is null get no button.
                if (each.getSecond() != null) {
                    // Choosing only stores the pair in chosen; the download starts from the
                    // confirm block.
                    N.c1_2.j(new SetState(chosen, each), null, !busy, null, null, null,
                            new Z.a_2(-1, new shared.TitleTextLambda(each.getFirst(), 0), false), composer, 805306368, 506);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The titles of the UI, core and GPU driver channel rows. */
    private static final int[] CHANNEL_TITLES = {2131689827, 2131689790, 2131689555};

    /** A top bar with a title and a back button. */
    private static Function2 topBar(shared.TitleTextLambda title, Function0 up) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // The title and an ActionButtonLambda built around up fill two slots of N.F_2.d.
                N.F_2.d(new Z.a_2(-2, title, false), null,
                        new Z.a_2(-3, new shared.ActionButtonLambda(up, 3), false), null, 0.0F, null, null, null, composer, 390, 122);
                return Unit.INSTANCE;
            }
        };
    }

    /** The users list: one card per user, the active one marked; a pick makes it active. */
    private static final class Users implements Function3 {
        private final List<User> users;
        private final Z_2 active;
        private final Context context;

        Users(List<User> users, Z_2 active, Context context) {
            this.users = users;
            this.active = active;
            this.context = context;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            // Scans every user. With duplicate ids the last match names the active one; with no
            // match activeName stays null.
            String activeName = null;
            for (User user : users) {
                if (user.id.equals(active.getValue())) {
                    activeName = user.name;
                }
            }
            Function1 pick = new Pick(users, active, context);
            for (User user : users) {
                // Every row gets the same pick callback and the active name to compare against.
                new SearchContentLambda(pick, user.name, activeName, 1).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The contract kind that picks a file (its Uri comes back). */
    private static final int GET_CONTENT = 0;

    /** What the settings screen's first launcher result runs: nothing more than the callback's own work. */
    private static final Function0 NOTHING = new Function0() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /** No channel of the fixed lists has an extra action. */
    private static final Function1 NONE = new Function1() {
        @Override
        public Object invoke(Object channel) {
            return Boolean.FALSE;
        }
    };

    private static final class SelectChannel implements Function1 {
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
            // Writes the preference before the state, so the stored choice and the page agree
            // after a click.
            PreferenceContent.select(preferences, index, (String) channel);
            selected.setValue(channel);
            return Unit.INSTANCE;
        }
    }

    private static final class Pick implements Function1 {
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
                // Matches by name rather than id: when two users share a name, the first one in
                // the list becomes active.
                if (user.name.equals(name)) {
                    // Persists first, then updates the shared state that the settings row and the
                    // users screen both read.
                    UserManager.setActiveUser(context, user.id);
                    active.setValue(user.id);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    private static final class LaunchPicker implements Function0 {
        private final d.g_2 picker;

        LaunchPicker(d.g_2 picker) {
            this.picker = picker;
        }

        @Override
        public Object invoke() {
            picker.a("application/zip");
            return Unit.INSTANCE;
        }
    }

    /** Sets a state to a fixed value: a release chosen, the choice cancelled, an error dismissed. */
    private static final class SetState implements Function0 {
        private final Z_2 state;
        private final Object value;

        SetState(Z_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** Downloads and installs the chosen release, and clears the choice. */
    private static final class Download implements Function0 {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Context context;
        private final Z_2 chosen;
        private final Z_2 downloading;
        private final R.d0_2 progress;
        private final Z_2 installed;
        private final Z_2 installing;

        Download(kotlinx.coroutines.CoroutineScope scope, Context context, Z_2 chosen, Z_2 downloading, R.d0_2 progress, Z_2 installed, Z_2 installing) {
            this.scope = scope;
            this.context = context;
            this.chosen = chosen;
            this.downloading = downloading;
            this.progress = progress;
            this.installed = installed;
            this.installing = installing;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            // Read before clearing, because setting chosen to null hides the confirm block on the
            // next pass.
            Pair<String, String> release = (Pair<String, String>) chosen.getValue();
            chosen.setValue(null);
            DriverTasks.download(scope, context, release.getFirst(), release.getSecond(), downloading, progress, installed, installing);
            return Unit.INSTANCE;
        }
    }
}
