// Stand-in for the Kotlin runtime's collection error helpers under a readable name.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
