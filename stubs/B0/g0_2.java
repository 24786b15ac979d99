// Stand-in for the UI toolkit's node coordinator of a layout node: position in its parent and size, measure result, layer invalidation and bounds.
package B0;

import android.graphics.RectF;
import d0.o_2;

public class g0_2 {
    /** The result of measuring; d() places the children. */
    public interface MeasureResult {
        void d();
    }

    /** A shape: b(size, layoutDirection, density) gives its outline. */
    public interface Shape {
        Object b(long size, Object layoutDirection, Object density);
    }

    /** The graphics-layer scope: shape t, packed size v (width bits high, height bits low), layout direction x, density w, outline y. */
    public static final class LayerScope {
        public Shape t = RECTANGLE;
        public long v;
        public Object x;
        public Object w;
        public Object y;
    }

    /**
     * Gives a RectF of the unpacked size, where the toolkit's RectangleShape gives an
     * Outline.Rectangle.
     */
    public static final Shape RECTANGLE = (size, layoutDirection, density) ->
            new RectF(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));

    /** The scope shared by all layer blocks. */
    public static final LayerScope M = new LayerScope();

    public final G_2 layoutNode;
    /** The wrapped coordinator. */
    public g0_2 v;
    public int layerInvalidations;
    public float left, top, width, height;
    /** Places every child in order unless replaced. */
    public MeasureResult measureResult;

    public g0_2(G_2 layoutNode) {
        this.layoutNode = layoutNode;
        measureResult = () -> {
            collection.MutableVector<G_2> children = layoutNode.v();
            for (int i = 0; i < children.k; i++) ((G_2) children.i[i]).F.r.place();
        };
    }

    public MeasureResult x0() {
        return measureResult;
    }

    /** Invalidates the layer. */
    public void U0() {
        // Only counts; the toolkit's layer invalidation schedules a redraw.
        layerInvalidations++;
    }

    /** The tail node. */
    public o_2 O0() {
        return layoutNode.E.tail;
    }

    public g0_2 root() {
        G_2 node = layoutNode;
        while (node.s() != null) node = node.s();
        return node.coordinator;
    }

    public j0.d_2 localBounds() {
        return new j0.d_2(0f, 0f, width, height);
    }

    /** The bounds of other (a descendant or this) in this coordinator, clipped to each ancestor when clip is set. */
    public j0.d_2 J(g0_2 other, boolean clip) {
        float l = 0f, t = 0f, r = other.width, b = other.height;
        for (G_2 node = other.layoutNode; node.coordinator != this; node = node.s()) {
            g0_2 c = node.coordinator;
            l += c.left;
            t += c.top;
            r += c.left;
            b += c.top;
            G_2 parent = node.s();
            if (parent == null) throw new IllegalArgumentException("Coordinators do not share a root");
            if (clip) {
                g0_2 p = parent.coordinator;
                l = Math.max(l, 0f);
                t = Math.max(t, 0f);
                r = Math.min(r, p.width);
                b = Math.min(b, p.height);
            }
        }
        if (r < l) r = l;
        if (b < t) b = t;
        return new j0.d_2(l, t, r, b);
    }
}
