// Stand-in for the UI toolkit's Density: N converts dp to px.
package W0;

public interface b_2 {
    float getDensity();

    default float N(float dp) {
        return dp * getDensity();
    }

    default float N(int dp) {
        return dp * getDensity();
    }
}
