// Stand-in for the Kotlin runtime's Function5 under its shrunk name. Its one implementer in the app takes a
// Function0 third and an Integer last, so b is declared with those types.
package b3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object b(Object p1, Object p2, a_2 p3, Object p4, Integer p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, (a_2) p3, p4, (Integer) p5);
    }
}
