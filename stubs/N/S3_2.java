// Stand-in for the UI toolkit's TopAppBarState: a is the height offset limit, b the current height offset.
package N;

public final class S3_2 {
    public final R.d0_2 a;
    public final R.d0_2 b;

    public S3_2() {
        this(-64f, 0f);
    }

    public S3_2(float heightOffsetLimit, float heightOffset) {
        this.a = new R.d0_2(heightOffsetLimit);
        this.b = new R.d0_2(heightOffset);
    }
}
