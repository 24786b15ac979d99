/*
 * Takes an index, reads items at that position and returns null; all three kinds do exactly the
 * same thing. An index outside the list makes get throw, and a non-Number argument fails its cast.
 */
package app.ui.setup;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ItemIndexLambda extends Lambda<Object> implements Function1<Object, Object> {
    public ItemIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    public final int kind;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
