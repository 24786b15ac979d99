/*
 * Captures the current scale, opacity, enabled flag and title together with their change callbacks
 * and the move, reset and close callbacks. On every invoke it forwards all thirteen values, in
 * constructor order, to `c4.d_2.b`.
 */
package app.overlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PadOverlayComposable implements Function2 {
  public final float scale;
  public final Function1 onScaleChange;
  public final float opacity;
  public final Function1 onOpacityChange;
  public final boolean enabled;
  public final Function1 onEnabledChange;
  public final String title;
  public final Function0 onMoveUp;
  public final Function0 onMoveLeft;
  public final Function0 onMoveRight;
  public final Function0 onMoveDown;
  public final Function0 onReset;
  public final Function0 onClose;

  public PadOverlayComposable(float scale, Function1 onScaleChange, float opacity, Function1 onOpacityChange,
      boolean enabled, Function1 onEnabledChange, String title, Function0 onMoveUp, Function0 onMoveLeft,
      Function0 onMoveRight, Function0 onMoveDown, Function0 onReset, Function0 onClose, int flags) {
    this.scale = scale;
    this.onScaleChange = onScaleChange;
    this.opacity = opacity;
    this.onOpacityChange = onOpacityChange;
    this.enabled = enabled;
    this.onEnabledChange = onEnabledChange;
    this.title = title;
    this.onMoveUp = onMoveUp;
    this.onMoveLeft = onMoveLeft;
    this.onMoveRight = onMoveRight;
    this.onMoveDown = onMoveDown;
    this.onReset = onReset;
    this.onClose = onClose;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    R.p_2 composer = (R.p_2) composerArg;
    // The flags passed on come only from a constant run through `R.d_2.V`, so every invoke passes
    // the same value whatever `changedArg` holds.
    int updateChangedFlags = R.d_2.V(918752305);
    // The argument order must match the parameters of `c4.d_2.b`: scale and its callback, opacity
    // and its callback, enabled and its callback, the title, then the four move callbacks, reset
    // and close.
    c4.d_2.b(this.scale, this.onScaleChange, this.opacity, this.onOpacityChange, this.enabled,
        this.onEnabledChange, this.title, this.onMoveUp, this.onMoveLeft, this.onMoveRight, this.onMoveDown,
        this.onReset, this.onClose, composer, updateChangedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
