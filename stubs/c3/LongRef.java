// Stand-in for the Kotlin runtime's Ref.LongRef (a captured, writable long) under a readable name.
package c3;

public final class LongRef {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
