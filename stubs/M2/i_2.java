// Stand-in for the Kotlin runtime's Pair under its shrunk name (the same pair as core.ValuePair).
package M2;

public final class i_2 extends core.ValuePair {
    public final Object i;
    public final Object j_2;

    public i_2(Object first, Object second) {
        super(first, second);
        i = first;
        j_2 = second;
    }
}
