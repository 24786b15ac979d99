// Stand-in for the UI toolkit's FontWeight: l is Bold, m SemiBold.
package P0;

public final class k_2 {
    public static final k_2 l = new k_2(700);
    public static final k_2 m = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
