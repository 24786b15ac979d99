// Stand-in for the UI toolkit's saveable-state registry wrapper: the registry and its save policy.
package B;

public final class X_2 {
    public final Object a;
    public final Object b;

    public X_2(Object registry, Object policy) {
        this.a = registry;
        this.b = policy;
    }
}
