// Stand-in for the UI toolkit's GridCells.Adaptive(minSize): a plain value.
package grid;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
