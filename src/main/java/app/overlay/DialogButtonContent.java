/*
 * Supplies three shared three-argument content callbacks whose `kind` picks the body `invoke`
 * runs, and `OverlayComposables` wraps them for callers. Each body casts its arguments, rejects a
 * null scope, and then either skips or emits one element: kind 0 a padded element, kind 1 the
 * platform OK string, and any other kind the platform Cancel string.
 */
package app.overlay;

import N.P3_2;
import N.d0_2;
import N.f0_2;
import N.i3_2;

import y.S_2;
import kotlin.jvm.functions.Function3;

public final class DialogButtonContent implements Function3 {
  public static final DialogButtonContent PaddedContent = new DialogButtonContent(0);
  public static final DialogButtonContent OkContent = new DialogButtonContent(1);
  public static final DialogButtonContent CancelContent = new DialogButtonContent(2);
  public final int kind;

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    // Any kind other than 0 or 1 falls through to the Cancel body, so a new kind needs its own
    // case placed before `default`.
    switch (kind) {
      case 0: {
        i3_2 item = (i3_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        // With changed = 16, masking by 0x11 gives 16, so the body calls composer.L() and draws
        // nothing if composer.x() is true; with changed = 17 the mask gives 17, so the body always
        // draws.
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          y.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(d0.m_2.b, 12),
              ((d0_2) composer.k(f0_2.a)).a, E.e_2.a), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        S_2 rowScope = (S_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          P3_2.b(c4.d_2.i0(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        S_2 rowScope = (S_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          P3_2.b(c4.d_2.i0(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }

  public DialogButtonContent(int kind) {
    this.kind = kind;
  }
}
