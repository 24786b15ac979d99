// Stand-in for the UI toolkit's drag-gesture defaults: m the start callback, l the stop callback, k the key.
package v;

public final class B_2 {
    public static final Object m = new Object();
    public static final Object l = new Object();
    public static final Object k = new Object();

    private B_2() {}
}
