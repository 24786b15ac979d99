// Stand-in for the Kotlin runtime's collection helpers under a readable name; hands on to kotlin.collections.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The first element of a list or other iterable; throws when it is empty. */
    public static Object first(Object items) {
        return kotlin.collections.CollectionsKt.first((Iterable<?>) items);
    }
}
