/*
 * Fills a lazy list receiver with the rows for one level of a settings tree. It adds an optional
 * core header, then one row per filtered key of settings, then, at the top level only, an install
 * row. Each setting row gets a SettingItemContent holding the shared item state, change callback
 * and context along with the key and its full path.
 */
package app.settings;

import R.Z_2;

import android.content.Context;

import app.overlay.PadOverlayAction;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SettingsListBuilder implements Function1 {
    public final String parentKey;
    public final JSONObject settings;
    public final Z_2 keyFilter;
    public final Z_2 itemState;
    public final Function1 onChange;
    public final Context context;
    public final d.g_2 rpcController;

    public SettingsListBuilder(Z_2 keyFilter, Z_2 itemState, Context context, Function1 onChange, d.g_2 rpcController, String parentKey, JSONObject settings) {
        this.parentKey = parentKey;
        this.settings = settings;
        this.keyFilter = keyFilter;
        this.itemState = itemState;
        this.onChange = onChange;
        this.context = context;
        this.rpcController = rpcController;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.f_2 lazyColumn = (z.f_2) receiver;
        String parent = this.parentKey;
        // The core section gets its own header item
        if (kotlin.text.StringsKt.contains(parent, "Core", false) || kotlin.text.StringsKt.endsWith(parent, "@@Core", false)) {
            z.f_2.h0(lazyColumn, "core_settings_header", SettingsComposables.coreSettingsHeader, 2);
        }
        Iterator<String> keys = settings.keys();
        kotlin.sequences.Sequence keySequence = kotlin.sequences.SequencesKt.asSequence(keys);
        Z_2 keyFilter = this.keyFilter;
        PadOverlayAction filter = new PadOverlayAction(keyFilter, 7);
        // One item per key accepted by the filter
        for (String key : (List<String>) kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.filter(keySequence, filter))) {
            // Levels are joined with "@@": parent "Core" and key "Threads" give "Core@@Threads",
            // while an empty parent gives "@@Threads".
            String fullKey = parent + "@@" + key;
            Function1 onChange = this.onChange;
            Context context = this.context;
            Z_2 itemState = this.itemState;
            SettingItemContent content = new SettingItemContent(itemState, key, fullKey, onChange, context);
            // The row key is the bare key, which stays unique within one level because a
            // JSONObject holds each name once.
            z.f_2.h0(lazyColumn, key, new Z.a_2(-1902654095, content, true), 2);
        }
        // An empty parentKey marks the top level, and the install row is added after every setting
        // row.
        if (parent.length() == 0) {
            d.g_2 rpcController = this.rpcController;
            InstallDevContent installContent = new InstallDevContent(0, rpcController);
            z.f_2.h0(lazyColumn, "install_dev_rpcsx", new Z.a_2(814706957, installContent, true), 2);
        }
        return Unit.INSTANCE;
    }
}
