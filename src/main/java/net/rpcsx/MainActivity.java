/*
 * Starts the app. It restores the release cache and prepares the general settings before any
 * content is set, then hands a composable root to Ui.setContent. The root keeps one nav controller
 * and one drawer, builds a destination body for every route, and draws the dialog queue after the
 * nav host. Activity results go to Ui first and reach the platform handler only when Ui returns
 * false.
 */
package net.rpcsx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import R.l_2;
import R.p_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.dialog.DialogQueue;
import app.drivers.ReleaseRepository;
import app.general.GeneralSettings;

import host.Ui;

import screens.Destinations;
import kotlin.jvm.functions.Function2;

/** Restores the release cache, opens the preferences and shows the root: the nav host over the app's destinations and the dialog queue. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReleaseRepository.INSTANCE.restoreCache(this);
        GeneralSettings.init(this);
        Ui.setContent(this, new Root());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!Ui.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    static final class Root implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            p_2 composer = (p_2) composerArg;
            composer.Q(-1180310537);
            Object held = composer.G();
            if (held == l_2.a) {
                // Built only when the slot read returns R.l_2.a, then stored, so later passes
                // reuse the same pair and every destination shares one controller and one drawer.
                held = new Object[] {new P1.C_2(), new N.z0_2()};
                composer.Z(held);
            }
            composer.p(false);
            P1.C_2 nav = (P1.C_2) ((Object[]) held)[0];
            N.z0_2 drawer = (N.z0_2) ((Object[]) held)[1];
            // LinkedHashMap keeps the ROUTES order.
            Map<String, Object> destinations = new LinkedHashMap<>();
            for (String route : Destinations.ROUTES) {
                destinations.put(route, new Destinations(route, nav, drawer));
            }
            P1.NavHosts.NavHost(nav, Destinations.START, destinations, composer, 0);
            DialogQueue.instance.content(0, (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
