// Stand-in for the Kotlin runtime's lambda base class under its shrunk name.
package c3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
