/*
 * A Kotlin Function1 whose behaviour depends on which constructor built it. Built with a
 * navigation function, invoke takes a z.f_2 scope and adds the settings items in a fixed order,
 * each keyed by a string except the first. Built with a coroutine scope, invoke takes a Uri, sets
 * the state to TRUE and launches a UriDriverInstaller on the IO dispatcher, returning without
 * waiting for it.
 */
package app.velbeza.install;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import N.s3_2;

import R.Z_2;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.Dispatchers;

import app.settings.ContextComposable;
import app.settings.SettingsComposables;

import app.ui.sections.LauncherSectionLambda;
import app.ui.sections.SectionLambda;

import app.ui.setup.SetupScreenLambda;

public final class SettingsScreenBuilder implements Function1 {
    // Installs a driver from a picked file (mode 0) or fills the settings list (mode 1)
    public final Context context;
    public final int mode;
    /**
     * The three dependency slots hold different types per mode and invoke casts them to those
     * types, so a builder must only receive the argument type matching its constructor.
     */
    public final Object dependencyOne;
    public final Object dependencyTwo;
    public final Object dependencyThree;
    /**
     * In mode 0 invoke sets this to TRUE and hands it to the installer; in mode 1 it goes to the
     * users SetupScreenLambda.
     */
    public final Z_2 state;

    // Constructor for settings screen builder (mode 1)
    public SettingsScreenBuilder(Context context, Function1 navigationController, Z_2 navigationState, d.g_2 backHandler, d.g_2 urlHandler) {
        this.mode = 1;
        this.context = context;
        this.dependencyOne = navigationController;
        this.state = navigationState;
        this.dependencyTwo = backHandler;
        this.dependencyThree = urlHandler;
    }

    // Constructor for file picker (mode 0)
    public SettingsScreenBuilder(kotlinx.coroutines.CoroutineScope coroutineScope, Z_2 progressState, Context context, Z_2 errorMessage, s3_2 isReady) {
        this.mode = 0;
        this.dependencyOne = coroutineScope;
        this.state = progressState;
        this.context = context;
        this.dependencyTwo = errorMessage;
        this.dependencyThree = isReady;
    }

    @Override
    public Object invoke(Object result) {
        // Boxed 0 for the first ContextComposable; the later ones get 1, 2 and 3.
        Integer argumentIndex = 0;
        if (this.mode != 0) {
            z.f_2 lazyListScope = (z.f_2) result;
            Context context1 = this.context;
            Function1 navigationController = (Function1) this.dependencyOne;
            Z_2 navigationState = this.state;
            d.g_2 backHandler = (d.g_2) this.dependencyTwo;
            d.g_2 urlHandler = (d.g_2) this.dependencyThree;

            // Throws, naming $this$LazyColumn, when the scope is null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

            // The first item has no key and passes 3 as its last argument; every later item passes
            // a string key and 2.
            z.f_2.h0(lazyListScope, null, SettingsComposables.firstItemContent, 3);

            ContextComposable contextComposable = new ContextComposable(context1, argumentIndex);

            // Each item wraps its lambda in Z.a_2 with its own integer and true, unlike the false
            // used for the ComposableCache entries.
            z.f_2.h0(lazyListScope, "internal_directory", new Z.a_2(-2106605236, contextComposable, true), 2);

            SetupScreenLambda navigationLambda = new SetupScreenLambda(5, navigationController, navigationState);

            z.f_2.h0(lazyListScope, "users", new Z.a_2(-1661067925, navigationLambda, true), 2);

            SectionLambda detailLambda = new SectionLambda(navigationController, 1);

            z.f_2.h0(lazyListScope, "update_channels", new Z.a_2(-1215530614, detailLambda, true), 2);

            LauncherSectionLambda screenLambda = new LauncherSectionLambda(navigationController, context1, backHandler, urlHandler, 2);

            z.f_2.h0(lazyListScope, "advanced_settings", new Z.a_2(-769993303, screenLambda, true), 2);

            SetupScreenLambda customDriverNavigation = new SetupScreenLambda(6, navigationController, context1);

            z.f_2.h0(lazyListScope, "custom_driver", new Z.a_2(-324455992, customDriverNavigation, true), 2);

            SectionLambda controlsSection = new SectionLambda(navigationController, 2);

            z.f_2.h0(lazyListScope, "controls", new Z.a_2(121081319, controlsSection, true), 2);

            ContextComposable shareLogsItem = new ContextComposable(context1, 1);

            z.f_2.h0(lazyListScope, "share_logs", new Z.a_2(566618630, shareLogsItem, true), 2);

            // These two items build their ContextComposable inline; their integers continue the
            // run from 566618630 with 566618631 and 566618632.
            z.f_2.h0(lazyListScope, "system_info", new Z.a_2(566618631, new ContextComposable(context1, 2), true), 2);
            z.f_2.h0(lazyListScope, "about", new Z.a_2(566618632, new ContextComposable(context1, 3), true), 2);

            return Unit.INSTANCE;
        } else {
            Uri fileUri = (Uri) result;
            // A null Uri does nothing: the state is left unchanged, no installer starts, and Unit
            // is returned.
            if (fileUri != null) {

                Boolean value = Boolean.TRUE;
                Z_2 isReady = this.state;

                // Set before launch, so the state already reads TRUE while the installer runs.
                isReady.setValue(value);


                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineDispatcher dispatcherImpl = Dispatchers.getIO();

                Z_2 errorMessage = (Z_2) this.dependencyTwo;

                s3_2 progressState = (s3_2) this.dependencyThree;
                Context context1 = this.context;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.dependencyOne;
                UriDriverInstaller installer =
                        new UriDriverInstaller(context1, fileUri, errorMessage, progressState, isReady, null);


                // Starts the install on the chosen dispatcher, with the default start option.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, dispatcherImpl, kotlinx.coroutines.CoroutineStart.DEFAULT, installer);

            }
            // Both Uri cases end here; launch returns at once, so Unit comes back before the
            // install finishes.
            return Unit.INSTANCE;
        }
    }
}
