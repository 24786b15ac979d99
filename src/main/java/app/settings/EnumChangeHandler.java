package app.settings;

import R.MutableState;
import R.Z_2;

import android.content.Context;

import app.general.GeneralSettings;
import app.handlers.ValueChangeHandler;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

/**
 * Choice callback of an enum dropdown. The shown label is mapped back to the core's variant
 * ("LLVM 19" and "Interpreter" to their legacy names, "LLVM Turbo" to the LLVM variant with the
 * turbo preference on, "LLVM 20.3" to the variant naming 20.3) and applied to the core; for a PPU
 * entry "NCE" only sets the decoder mode. The turbo preferences and the decoder mode change only
 * when the core took the value.
 */
public final class EnumChangeHandler implements Function1 {
    public final boolean isPpu;
    public final String path;
    public final Context context;
    public final JSONObject json;
    public final boolean isSpu;
    public final ArrayList labels;
    public final MutableState value;
    public final MutableState ppuTurbo;
    public final MutableState spuTurbo;

    public EnumChangeHandler(boolean isPpu, String path, Context context, JSONObject json, boolean isSpu, ArrayList labels, MutableState value,
            MutableState ppuTurbo, MutableState spuTurbo) {
        this.isPpu = isPpu;
        this.path = path;
        this.context = context;
        this.json = json;
        this.isSpu = isSpu;
        this.labels = labels;
        this.value = value;
        this.ppuTurbo = ppuTurbo;
        this.spuTurbo = spuTurbo;
    }

    @Override
    public final Object invoke(Object choice) {
        String label = (String) choice;
        // A PPU "NCE" choice never reaches the core. Only the decoder mode and the turbo
        // preference below change.
        boolean nce = this.isPpu && label.equals("NCE");
        if (!nce) {
            String variant = variant(label);
            new StringSettingAction(this.path, variant, this.json, this.context, ValueChangeHandler.name(this.path), (Z_2) this.value).invoke();
            // If the state does not hold the variant after applying it, the core refused the
            // value. We return then, so the turbo preferences and decoder mode stay as they were.
            if (!variant.equals(this.value.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
        }
        boolean turbo = label.equals("LLVM Turbo");
        if (this.isPpu) {
            // NCE sets decoder mode 3. Any other accepted PPU choice clears it to null.
            GeneralSettings.setDecoderMode(nce ? 3 : null);
            // Turbo is true only for the "LLVM Turbo" label, so any other accepted choice turns
            // turbo off.
            this.ppuTurbo.setValue(turbo);
            GeneralSettings.save("ppu_llvm_turbo", turbo);
        }
        if (this.isSpu) {
            this.spuTurbo.setValue(turbo);
            GeneralSettings.save("spu_llvm_turbo", turbo);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The core's variant for a shown label; a label with no variant behind it is passed as it is. */
    private String variant(String label) {
        JSONArray variants = this.json.optJSONArray("variants");
        // && binds tighter than ||, so "LLVM 19" maps to the legacy recompiler for both units.
        // "LLVM Turbo" maps there only on the PPU; on the SPU it leaves wanted null.
        String wanted = label.equals("LLVM 19") || label.equals("LLVM Turbo") && this.isPpu ? "LLVM Recompiler (Legacy)"
                : label.equals("Interpreter") ? "Interpreter (Legacy)" : null;
        for (int i = 0; variants != null && i < variants.length(); i++) {
            String name = variants.optString(i);
            // With wanted null, name.equals(wanted) is false, so only the label rules apply. The
            // first matching variant in array order wins.
            if (name.equals(wanted) || wanted == null && (label.equals("LLVM 20.3") && name.contains("20.3")
                    || label.equals("LLVM Turbo") && name.toLowerCase().contains("llvm"))) {
                return name;
            }
        }
        // This is also reached when the JSON has no "variants" array.
        return label;
    }
}
