// Stand-in for the UI toolkit's Arrangement factory under a readable name.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
