/*
 * Captures a label, a float and a one-argument callback, and on every invoke passes them unchanged
 * to `c4.d_2.j` together with the stored flags.
 */
package app.overlay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayRowContent implements Function2 {
  public final String label;
  public final float value;
  public final Function1 content;
  public final int changed;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    R.p_2 composer = (R.p_2) composerArg;
    ((Number) changedArg).intValue();
    // The flags come from the captured `changed`, not from `changedArg`: bit 0 is set first, so 4
    // becomes 5 before it goes through `R.d_2.V`.
    int updateChangedFlags = R.d_2.V(this.changed | 1);
    c4.d_2.j(this.label, this.value, this.content, composer, updateChangedFlags);
    return kotlin.Unit.INSTANCE;
  }

  public OverlayRowContent(String label, float value, Function1 content, int changed) {
    this.label = label;
    this.value = value;
    this.content = content;
    this.changed = changed;
  }
}
