/*
 * One-argument callbacks whose `kind` picks how they use a shared state holder: some kinds write
 * the argument into it, and others read it to build a result. Each kind expects the holder to
 * contain a particular type (`PadOverlay`, `PointF`, `String`, `List` or `Boolean`), and any other
 * type makes the cast throw ClassCastException.
 */
package app.overlay;

import R.T0_2;
import R.Z_2;

import android.content.Context;
import android.graphics.PointF;

import java.util.List;

import net.rpcsx.overlay.PadOverlay;
import kotlin.jvm.functions.Function1;

public final class PadOverlayAction implements Function1 {
  public final int kind;
  public final Z_2 state;

  @Override
  public final Object invoke(Object arg) {
    switch (this.kind) {
      case 0: {
        Context context = (Context) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        // The overlay built from the context is both stored and returned, so the caller and the
        // holder share one instance.
        PadOverlay padOverlay = new PadOverlay(context, null);
        this.state.setValue(padOverlay);
        return padOverlay;
      }
      case 1: {
        PadOverlay padOverlay = (PadOverlay) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padOverlay, "it");
        this.state.setValue(padOverlay);
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((W0.b_2) arg, "$this$offset");
        T0_2 position = this.state;
        // Casting to int truncates toward zero, so the point (12.7, -3.4) becomes 12 and -3 before
        // the two values are packed into one long.
        long offset = U3.k_2.e((int) ((PointF) position.getValue()).x, (int) ((PointF) position.getValue()).y);
        return new W0.h_2(offset);
      }
      case 3: {
        String str = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return kotlin.Unit.INSTANCE;
      }
      case 4:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) arg, "it");
        // The string argument is only null-checked: a list with 1 entry gives false, and a list
        // with 2 or more entries gives true.
        return ((List) this.state.getValue()).size() > 1;
      case 5: {
        Boolean enabled = (Boolean) arg;
        // The value is passed under the key "haptic_feedback" before the holder is updated.
        c4.d_2.g0(enabled, "haptic_feedback");
        this.state.setValue(enabled);
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        String str = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        String str = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        // The match ignores case, so a stored "Pad" matches the argument "gamepad", and a null
        // argument fails checkNotNull.
        return kotlin.text.StringsKt.contains(str, (String) this.state.getValue(), true);
      }
    }
  }

  public PadOverlayAction(Z_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }
}
