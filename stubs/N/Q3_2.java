// Stand-in for the UI toolkit's TopAppBarColors.
package N;

/**
 * Defines no equals, unlike the toolkit's TopAppBarColors, so two sets of the same colours compare
 * unequal.
 */
public final class Q3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public Q3_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconColor;
        this.d = titleColor;
        this.e = actionIconColor;
    }
}
