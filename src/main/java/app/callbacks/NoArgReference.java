package app.callbacks;

import M2.z_2;

/** Bound reference to the nav controller's navigateUp(). */
public final class NoArgReference extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Function0 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((P1.C_2) getBoundReceiver()).navigateUp();
        return z_2.a;
    }
}
