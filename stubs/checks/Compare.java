// Stand-in for the Kotlin runtime's Intrinsics.areEqual under a readable name.
package checks;

public final class Compare {
    private Compare() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
