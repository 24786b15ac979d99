/*
 * Provides ten shared two-argument content callbacks, one per `kind`, which `OverlayComposables`
 * wraps, and `invoke` switches on `kind` so that each branch either skips or emits one element.
 * Branches 1 and 3 to 9 pass an image source and a fixed label string such as "Reset" or "Move Up"
 * to `T0_2`. Branch 2 nests the kind-0 body through `OverlayComposables.fallbackContent`. Branches
 * 6 and 8 build their arrow vectors once and keep them in static fields that any other reader of
 * those fields also sees.
 */
package app.overlay;

import E3.E_2;

import N.T0_2;
import N.d0_2;
import N.f0_2;

import java.util.ArrayList;

import k0.N_2;

import p0.G_2;
import kotlin.jvm.functions.Function2;

public final class OverlayButtonContent implements Function2 {
  public static final OverlayButtonContent FallbackContent = new OverlayButtonContent(0);
  public static final OverlayButtonContent ResetContent = new OverlayButtonContent(1);
  public static final OverlayButtonContent DismissContent = new OverlayButtonContent(2);
  public static final OverlayButtonContent OpenPanelContent = new OverlayButtonContent(3);
  public static final OverlayButtonContent DisabledContent = new OverlayButtonContent(4);
  public static final OverlayButtonContent CloseContent = new OverlayButtonContent(5);
  public static final OverlayButtonContent MoveUpContent = new OverlayButtonContent(6);
  public static final OverlayButtonContent MoveLeftContent = new OverlayButtonContent(7);
  public static final OverlayButtonContent MoveRightContent = new OverlayButtonContent(8);
  public static final OverlayButtonContent MoveDownContent = new OverlayButtonContent(9);
  /**
   * `kind` is fixed at construction; values 0 to 8 each select their own case, and anything else,
   * including 9, runs the Move Down body.
   */
  public final int kind;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (kind) {
      case 0: {
        R.p_2 composer = (R.p_2) composerArg;
        // Only the two low bits of `changed` matter here: changed = 2 gives 2 & 3 = 2, so when
        // composer.x() is true the body calls composer.L() and emits nothing, while changed = 3
        // gives 3 and the body always emits.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          c4.d_2.f(0, composer);
        }
        return unit;
      }
      case 1: {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // Several branches pass a field, `a` or `w`, of the value returned by
          // `composer.k(f0_2.a)`, so their output follows whatever that lookup currently provides.
          T0_2.a(t0.c_2.N(2131165357, composer), "Reset", null, ((d0_2) composer.k(f0_2.a)).a, composer, 48, 4);
        }
        return unit;
      }
      case 2: {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // The kind-0 body is nested inside `E_2.a` through the `fallbackContent` wrapper rather
          // than through this class directly, with false as the first argument.
          E_2.a(false, OverlayComposables.fallbackContent, composer, 48);
        }
        return unit;
      }
      case 3: {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          T0_2.b(c4.d_2.N(), "Open Control Panel", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 4: {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          T0_2.b(t0.c_2.A(), "Disabled Button", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 5: {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          T0_2.b(t0.c_2.A(), "Close", null, ((d0_2) composer.k(f0_2.a)).w, composer, 48, 4);
        }
        return unit;
      }
      case 6: {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // The icon is read from the static `t0.c_2.b`, and only when that field is null is a 24
          // by 24 vector built from seven path entries and stored back, so later calls, and any
          // other code that reads the field, reuse the same instance.
          p0.f_2 icon = t0.c_2.b;
          // The arrow icon is built on first use and then cached
          if (icon == null) {
            p0.e_2 builder = new p0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
            int fillType = G_2.a;
            N_2 fill = new N_2(k0.s_2.b);
            ArrayList list = new ArrayList<>(32);
            list.add(new p0.n_2(7.41F, 15.41F));
            list.add(new p0.m_2(12.0F, 10.83F));
            list.add(new p0.u_2(4.59F, 4.58F));
            list.add(new p0.m_2(18.0F, 14.0F));
            list.add(new p0.u_2(-6.0F, -6.0F));
            list.add(new p0.u_2(-6.0F, 6.0F));
            list.add(p0.j.c);
            p0.e_2.a(builder, list, fill);
            icon = builder.b();
            t0.c_2.b = icon;
          }
          T0_2.b(icon, "Move Up", null, ((d0_2) composer.k(f0_2.a)).a, composer, 48, 4);
        }
        return unit;
      }
      case 7: {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          T0_2.b(c4.l_2.F(), "Move Left", null, ((d0_2) composer.k(f0_2.a)).a, composer, 48, 4);
        }
        return unit;
      }
      case 8: {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // Same build-once pattern as Move Up, but the icon is cached in `e3.a_2.b` and built
          // from eight path entries.
          p0.f_2 icon = e3.a_2.b;
          // The arrow icon is built on first use and then cached
          if (icon == null) {
            p0.e_2 builder = new p0.e_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
            int fillType = G_2.a;
            N_2 fill = new N_2(k0.s_2.b);
            ArrayList list = new ArrayList<>(32);
            list.add(new p0.n_2(8.59F, 16.59F));
            list.add(new p0.m_2(13.17F, 12.0F));
            list.add(new p0.m_2(8.59F, 7.41F));
            list.add(new p0.m_2(10.0F, 6.0F));
            list.add(new p0.u_2(6.0F, 6.0F));
            list.add(new p0.u_2(-6.0F, 6.0F));
            list.add(new p0.u_2(-1.41F, -1.41F));
            list.add(p0.j.c);
            p0.e_2.a(builder, list, fill);
            icon = builder.b();
            e3.a_2.b = icon;
          }
          T0_2.b(icon, "Move Right", null, ((d0_2) composer.k(f0_2.a)).a, composer, 48, 4);
        }
        return unit;
      }
      default: {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // Move Down reuses `c4.d_2.N()`, the same image source as the Open Control Panel branch,
          // but with its own label and the lookup's `a` field.
          T0_2.b(c4.d_2.N(), "Move Down", null, ((d0_2) composer.k(f0_2.a)).a, composer, 48, 4);
        }
        return unit;
      }
    }
  }

  public OverlayButtonContent(int kind) {
    this.kind = kind;
  }
}
