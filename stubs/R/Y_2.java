// Stand-in for the UI toolkit's grouped movable-content map (key -> entry or list of entries).
package R;

public final class Y_2 {
    public final Object a;

    public Y_2(Object grouped) {
        this.a = grouped;
    }
}
