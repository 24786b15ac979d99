// Stand-in for the UI toolkit's layout-node constructor and property setters. Setting a row/column/box
// measure policy opens that container on the host screen (the composer's node end closes it); setting the
// modifier puts its click handler on that container. Locals and key hashes are bookkeeping only.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeOps {
    private NodeOps() {}

    private static final int POLICY = 0, LOCALS = 1, HASH = 2, MODIFIER = 3;

    /** The container opened by the last measure-policy set. */
    private static host.Node current;

    public static final NodeConstructor CONSTRUCTOR = new Constructor();
    public static final NodeSetter SET_MEASURE_POLICY = new Setter(POLICY);
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = new Setter(LOCALS);
    public static final NodeSetter SET_HASH = new Setter(HASH);
    public static final NodeSetter SET_KEY_HASH = SET_HASH;
    public static final NodeSetter SET_MODIFIER = new Setter(MODIFIER);

    private static final class Constructor implements NodeConstructor {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    private static final class Setter implements NodeSetter {
        private final int op;

        Setter(int op) {
            this.op = op;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Node is ignored; locals and hash do nothing, unlike Compose's setters.
            if (op == POLICY && value instanceof measure.MeasurePolicy) {
                current = host.Ui.open(((measure.MeasurePolicy) value).layoutKind(), null, null);
            } else if (op == MODIFIER && current != null && value instanceof d0.p_2) {
                Function0<?> onClick = ((d0.p_2) value).clickHandler();
                if (onClick != null) current.onClick = onClick;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
