/*
 * Handles a click on one driver card. The driver's name is taken from gate and stored through
 * GpuDriverHelper, then written to the shared selected state so every reader of that state sees
 * the new choice.
 */
package install;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import R.Z_2;

import files.ScreenGate;

import gpu.GpuDriverHelper;

/** Click on a driver card: makes that driver the selected one (kind 1). */
public final class InstallLambda implements Function0 {
    public final ScreenGate gate;
    public final File file;
    public final Context context;
    public final Z_2 selected;
    public final int kind;

    public InstallLambda(ScreenGate gate, File file, Context context, Z_2 selected, int kind) {
        this.gate = gate;
        this.file = file;
        this.context = context;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GpuDriverHelper.INSTANCE.selectDriver(context, gate.getName());
        // Both calls read gate.getName(), so the persisted selection and the state always hold the
        // same name.
        selected.setValue(gate.getName());
        return Unit.INSTANCE;
    }
}
