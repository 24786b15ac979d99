/*
 * Builds the list content for a fill layout. It checks whether items, colors, value or onClick
 * changed, reuses or rebuilds a LazyListContent held by the composer, and passes it with the
 * FillElement to U3.p_2.K. When the mask's low bits are 2 and composer.x() holds, it calls
 * composer.L() instead.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class FillContent implements Function2 {

    public final List items;
    public final Z.a_2 colors;
    public final Object value;
    public final Function1 onClick;
    public final int flags;

    public FillContent(List items, Z.a_2 colors, Object value, Function1 onClick, int flags) {
        this.items = items;
        this.colors = colors;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.p_2 composer = (R.p_2) arg1;

        int maskVal = 3;
        if ((((Number) arg2).intValue() & maskVal) != 2 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

            composer.Q(739966786);

            List itemsCopy = this.items;
            boolean changedItems = composer.h(itemsCopy);

            // composer.f is also called with null and folded into the same change flag as colors.
            boolean changedColors = composer.f((Object) null);
            changedColors = changedColors | composer.f(this.colors);

            changedItems = changedItems | changedColors;
            changedItems = changedItems | composer.h(this.value);
            changedItems = changedItems | composer.f(this.onClick);

            // The object from composer.G() is kept unless an input changed or it equals R.l_2.a.
            // In those cases a new LazyListContent is built, passed to composer.Z and used
            // instead.
            Object props = composer.G();
            if (changedItems || props == R.l_2.a) {
                LazyListContent listContent = new LazyListContent(itemsCopy, this.colors, this.value, this.onClick, this.flags);
                composer.Z(listContent);
                props = listContent;
            }

            Function1 listContentFn = (Function1) props;
            // Closes the lookup opened by composer.Q(739966786); LazyItemContent wraps its own
            // lookup in the same Q-then-p pattern.
            composer.p(false);
            // flags is not passed here; it reaches each row through the LazyListContent it was
            // given to.
            U3.p_2.K(6, 254, composer, listContentFn, null, fillElement, null, null, null, null, false);
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
