/*
 * Captures the arguments of one call to a.a_2.l and repeats that call whenever it is invoked with
 * a composer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ListItemLambda implements Function2 {

    public final String label;
    public final Function1 onClick;
    public final Z.a_2 colors;
    public final ArrayList items;
    public final Function0 onLongClick;
    public final String description;
    public final Function1 leading;
    public final d0.m_2 shape;
    public final boolean enabled;
    public final Z.a_2 tags;

    public ListItemLambda(String label, Function1 onClick, ArrayList items, String description, d0.m_2 shape, boolean enabled, Z.a_2 colors, Function1 leading, Function0 onLongClick, Z.a_2 tags,
                          int changed) {
        this.label = label;
        this.onClick = onClick;
        this.items = items;
        this.description = description;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.leading = leading;
        this.onLongClick = onLongClick;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.p_2 composer = (R.p_2) arg1;
        ((Number) arg2).intValue();

        // The mask is R.d_2.V(196609), built from a constant, so it is the same on every call
        // whatever integer comes in. 196609 is 196608|1, so bit 0 is set.
        int flags = R.d_2.V(196609);

        // Arguments follow the constructor's order: label, onClick, items, description, shape,
        // enabled, colors, leading, onLongClick, tags. The order of the field declarations does
        // not affect this.
        a.a_2.l(this.label, this.onClick, this.items, this.description, this.shape, this.enabled, this.colors, this.leading, this.onLongClick, this.tags, composer, flags);

        return Unit.INSTANCE;
    }
}
