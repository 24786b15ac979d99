package install;

import M2.z_2;

/** Navigation icon of the main top bar (kind 1): the menu button of the drawer. */
public final class ScopedContentLambda implements functions.Function2 {
    public final int kind;
    public final s3.c_2 scope;
    public final N.z0_2 drawer;

    public ScopedContentLambda(int kind, s3.c_2 scope, N.z0_2 drawer) {
        this.kind = kind;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            N.T0_2.b(t0.c_2.A(), "Menu", null, 0L, c, 48, 12);
        }
        return z_2.a;
    }
}
