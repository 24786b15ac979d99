// Stand-in for the UI toolkit's composable lambda: wraps a block and calls it inside its own group, whatever the
// block's arity (a scope receiver is dropped or passed as null when the block takes one argument less or more).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableBlock implements lambda.ComposableLambda, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    /**
     * The tracked flag is ignored here; in the toolkit it decides whether the lambda records the
     * scopes that read it, so they recompose when the block is replaced.
     */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The wrapped block. */
    public Object block() {
        return block;
    }

    /** Replaces the wrapped block (the remembered lambda gets the block built in this pass). */
    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object call(Object b, Object[] a) {
        switch (a.length) {
            case 1: if (b instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) b).invoke(a[0]); break;
            case 2: if (b instanceof Function2) return ((Function2) b).invoke(a[0], a[1]); break;
            case 3: if (b instanceof Function3) return ((Function3) b).invoke(a[0], a[1], a[2]); break;
            case 4: if (b instanceof Function4) return ((Function4) b).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: if (b instanceof Function5) return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            case 6: if (b instanceof Function6) return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]); break;
            default: break;
        }
        return null;
    }

    private static boolean takes(Object b, int n) {
        switch (n) {
            case 2: return b instanceof Function2;
            case 3: return b instanceof Function3;
            case 4: return b instanceof Function4;
            case 5: return b instanceof Function5;
            case 6: return b instanceof Function6;
            default: return false;
        }
    }

    private Object run(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        R.p_2 composer = c instanceof R.p_2 ? (R.p_2) c : null;
        if (composer != null) composer.startRestartGroup(key);
        try {
            Object b = block;
            int n = args.length;
            Object[] use = args;
            if (!takes(b, n)) {
                if (n > 2 && takes(b, n - 1)) {
                    use = java.util.Arrays.copyOfRange(args, 1, n);
                } else if (takes(b, n + 1)) {
                    use = new Object[n + 1];
                    System.arraycopy(args, 0, use, 1, n);
                }
            }
            call(b, use);
            // Gives Unit whatever the block returned, unlike the toolkit's lambda, which hands
            // back the block's result.
            return kotlin.Unit.INSTANCE;
        } finally {
            if (composer != null) composer.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p1, p2, p3, p4, p5);
    }
}
