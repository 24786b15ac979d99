// Stand-in for the Kotlin runtime's Function0 under its shrunk name.
package b3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
