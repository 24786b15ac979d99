// Stand-in for the UI toolkit's gesture Orientation.
package v;

public final class Z_2 {
    public static final Z_2 Vertical = new Z_2("Vertical");
    public static final Z_2 Horizontal = new Z_2("Horizontal");

    private final String name;

    private Z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
