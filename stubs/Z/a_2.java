// Stand-in for the UI toolkit's composable lambda under its shrunk name (the work is in composable.ComposableBlock).
package Z;

public class a_2 extends composable.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
