// Stand-in for the UI toolkit's lazy-list interval (key, content type, item content).
package z;

public final class e_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
