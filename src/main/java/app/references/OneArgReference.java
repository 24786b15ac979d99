package app.references;

import M2.z_2;

/** Bound reference to the nav controller's navigate(route). */
public final class OneArgReference extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Function1 {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        ((P1.C_2) getBoundReceiver()).navigate((String) route);
        return z_2.a;
    }
}
