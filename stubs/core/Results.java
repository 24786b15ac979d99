// Stand-in for the Kotlin runtime's Result helpers under a readable name; hands on to kotlin.ResultKt.
package core;

public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
