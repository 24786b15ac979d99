// Stand-in for the UI toolkit's ScrollState: the text screen does not scroll, so its value stays 0.
package scrollstate;

public final class ScrollState {
    public final Value value;

    public ScrollState(int initial) {
        value = new Value(initial);
    }

    public static final class Value {
        private int v;

        Value(int v) {
            this.v = v;
        }

        public int getInt() {
            return v;
        }
    }
}
