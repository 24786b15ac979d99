package app.overlay;

public final class OverlayRowContent implements b3.e_2 {
  public final String label;
  public final float value;
  public final b3.c_2 content;
  public final int changed;

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    R.p_2 composer = (R.p_2) composerArg;
    ((Number) changedArg).intValue();
    // changedArg is read but discarded. The stored changed value, with bit 1 forced on, is used
    // instead.
    int updateChangedFlags = R.d_2.V(this.changed | 1);
    c4.d_2.j(this.label, this.value, this.content, composer, updateChangedFlags);
    return kotlin.Unit.INSTANCE;
  }

  public OverlayRowContent(String label, float value, b3.c_2 content, int changed) {
    this.label = label;
    this.value = value;
    this.content = content;
    this.changed = changed;
  }
}
