/*
 * Invoking this calls navigateUp on the receiver, cast to the nav controller type; the constructor
 * drops the arity, owner, signature and flags it is given.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound reference to the nav controller's navigateUp(). */
public final class NoArgReference implements Function0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((P1.C_2) receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
