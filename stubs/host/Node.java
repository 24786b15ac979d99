// Stand-in for the UI toolkit's layout node: one recorded element of the text screen.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public Object value;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValue;
    /** A drag by (dx, dy) pixels. */
    public kotlin.jvm.functions.Function2<Float, Float, ?> onDrag;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
