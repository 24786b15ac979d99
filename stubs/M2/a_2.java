// Stand-in for the Kotlin runtime's Result helpers under a shrunk name; hands on to kotlin.ResultKt.
package M2;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows when the result holds a failure. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
