// Stand-in for the UI toolkit's TextStyle under a readable name (the same type as K0.J_2).
package text;

public class TextStyle extends K0.J_2 {
    public TextStyle() {
        super();
    }
}
