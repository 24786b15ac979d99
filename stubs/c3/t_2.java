// Stand-in for the Kotlin runtime's Ref.LongRef (a captured, writable long) under its shrunk name.
package c3;

public final class t_2 {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
