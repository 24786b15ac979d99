// Stand-in for the UI toolkit's rememberComposableLambda under a readable name.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Z.a_2 remember(int key, Object block, R.p_2 composer) {
        return Z.f_2.b(key, block, composer);
    }
}
