/*
 * Wraps a receiver as a one-argument function. Invoke casts the receiver and passes the route
 * string to its navigate method, then returns Unit.
 */
package app.references;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Bound reference to the nav controller's navigate(route). */
public final class OneArgReference implements Function1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /**
     * The receiver must be a P1.C_2 and the route must be a String, or the casts throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object route) {
        ((P1.C_2) receiver).navigate((String) route);
        return Unit.INSTANCE;
    }
}
