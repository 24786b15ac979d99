// Stand-in for the Kotlin helper IntProgression.random() under a readable name; hands on to kotlin.random.
package components;

import kotlin.ranges.IntProgression;

public final class RandomPicks {
    private RandomPicks() {}

    public static int pick(Object range) {
        IntProgression p = (IntProgression) range;
        if (p.isEmpty()) throw new IllegalArgumentException("Cannot get random in empty range: " + p);
        int count = (int) (((long) p.getLast() - p.getFirst()) / p.getStep()) + 1;
        return p.getFirst() + p.getStep() * kotlin.random.Random.Default.nextInt(count);
    }
}
