/*
 * Fills a lazy column scope by registering items.size() entries through lazyListScope.d.a. Each
 * entry has a key lambda (ItemIndexLambda of kind 2 over the same list) and a Z.a_2 wrapper around
 * a LazyItemContent. FillContent creates this object and keeps it with the composer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import app.ui.setup.ItemIndexLambda;

public final class LazyListContent implements Function1 {

    public final List items;
    public final Z.a_2 colors;
    public final Object value;
    public final Function1 onClick;
    public final int flags;

    public LazyListContent(List items, Z.a_2 colors, Object value, Function1 onClick, int flags) {
        this.items = items;
        this.colors = colors;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param) {
        z.f_2 lazyListScope = (z.f_2) param;
        // The receiver must not be null; the intrinsic throws with the name $this$LazyColumn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        List itemsCopy = this.items;

        // The size is read once here. If the list later shrinks, items.get(index) in
        // LazyItemContent would go out of range.
        int size = itemsCopy.size();
        ItemIndexLambda key = new ItemIndexLambda(2, itemsCopy);
        LazyItemContent item = new LazyItemContent(itemsCopy, this.colors, this.value, this.onClick, this.flags);

        Z.a_2 a2 = new Z.a_2(-632812321, item, true);

        z.e_2 e2 = new z.e_2(null, key, a2);

        lazyListScope.d.a(size, e2);

        return Unit.INSTANCE;
    }
}
