package app.overlay;

/**
 * Stores every argument so that f can repeat the same c4.d_2.b call with identical values.
 */
public final class PadOverlayComposable implements b3.e_2 {
  public final float scale;
  public final b3.c_2 onScaleChange;
  public final float opacity;
  public final b3.c_2 onOpacityChange;
  public final boolean enabled;
  public final b3.c_2 onEnabledChange;
  public final String title;
  public final b3.a_2 onMoveUp;
  public final b3.a_2 onMoveLeft;
  public final b3.a_2 onMoveRight;
  public final b3.a_2 onMoveDown;
  public final b3.a_2 onReset;
  public final b3.a_2 onClose;

  public PadOverlayComposable(float scale, b3.c_2 onScaleChange, float opacity, b3.c_2 onOpacityChange,
      boolean enabled, b3.c_2 onEnabledChange, String title, b3.a_2 onMoveUp, b3.a_2 onMoveLeft,
      b3.a_2 onMoveRight, b3.a_2 onMoveDown, b3.a_2 onReset, b3.a_2 onClose, int flags) {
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
  public final Object f(Object composerArg, Object changedArg) {
    R.p_2 composer = (R.p_2) composerArg;
    // changedArg is ignored, and the flags are derived from the same fixed constant on every call.
    int updateChangedFlags = R.d_2.V(918752305);
    c4.d_2.b(this.scale, this.onScaleChange, this.opacity, this.onOpacityChange, this.enabled,
        this.onEnabledChange, this.title, this.onMoveUp, this.onMoveLeft, this.onMoveRight, this.onMoveDown,
        this.onReset, this.onClose, composer, updateChangedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
