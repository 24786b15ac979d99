// Stand-in for the UI toolkit's rememberComposableLambda under a readable name.
package composable;

public final class BlockFactory {
    private BlockFactory() {}

    public static Z.a_2 remembered(int key, Object block, R.p_2 composer) {
        return Z.f_2.b(key, block, composer);
    }
}
