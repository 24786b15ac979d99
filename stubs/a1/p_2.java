// Stand-in for the UI toolkit's DialogProperties (defaults: dismiss on back and on outside click).
package a1;

public final class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public p_2() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
