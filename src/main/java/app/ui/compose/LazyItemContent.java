/*
 * Draws one row of a lazy list from an item scope, an index, a composer and a changed mask. It
 * fills in change bits for the scope and the index, then either calls composer.L() or fetches
 * items.get(index). It builds or reuses an ActionTask that calls onClick with that element, then
 * calls colors with the element, value, that task, the composer and a flag word.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final List items;
    public final Z.a_2 colors;
    public final Object value;
    public final Function1 onClick;
    public final int flags;

    public LazyItemContent(List items, Z.a_2 colors, Object value, Function1 onClick, int flags) {
        super(4);
        this.items = items;
        this.colors = colors;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        z.b_2 item = (z.b_2) arg1;
        int index = ((Number) arg2).intValue();
        R.p_2 composer = (R.p_2) arg3;
        int changedMask = ((Number) arg4).intValue();

        int changed = changedMask;
        int itemMask = 6;

        // Bits 1–2 (mask 6) describe the item scope. If the caller left them zero,
        // composer.f(item) decides whether 4 or 2 is recorded.
        if ((changedMask & itemMask) == 0) {
            boolean compositionLocalChanged = composer.f(item);

            int addFlag = compositionLocalChanged ? 4 : 2;
            changed = changedMask | addFlag;
        }

        int indexMask = 48;
        // Bits 4–5 (mask 48) do the same for the index, using composer.d.
        if ((changedMask & indexMask) == 0) {
            boolean dCheck = composer.d(index);
            int addFlag2 = dCheck ? 32 : 16;
            changed = changed | addFlag2;
        }

        int finalMask = 147;
        // 147 is 128+16+2+1, so 146 needs bits 1, 4 and 7 set and bit 0 clear. For example, mask
        // 128 with both checks false gives 128|2|16 = 146.
        boolean canSkip = (changed & finalMask) == 146 && composer.x();

        if (canSkip) {
            composer.L();
        } else {
            // An index outside items throws IndexOutOfBoundsException, so the count registered for
            // the list must match items.size().
            Object itemVal = this.items.get(index);

            composer.Q(-1357509881);
            composer.Q(1480230725);

            // The task is rebuilt only when onClick or the element changed or nothing is stored
            // yet. Otherwise a row keeps the same ActionTask from one call to the next.
            boolean elementEquality = composer.f(this.onClick);
            boolean valueEquality = composer.h(itemVal);
            elementEquality = elementEquality | valueEquality;

            Object curComp = composer.G();
            if (elementEquality || curComp == R.l_2.a) {
                ActionTask lambda = new ActionTask(this.onClick, itemVal);
                curComp = lambda;
                composer.Z(lambda);
            }
            composer.p(false);

            Function0 clickHandler = (Function0) curComp;

            // Takes bit 18 of flags (1<<18 shifted right by 15 is 8) and copies it to 64. Flags
            // with bit 18 set give 8|64 = 72, otherwise 0; these are the bits ClickableItem tests
            // to choose composer.h.
            int shifted = this.flags >> 15 & 8;
            Integer newFlags = shifted | shifted << 3;

            this.colors.invoke(itemVal, this.value, clickHandler, composer, newFlags);

            // Closes the outer composer.Q(-1357509881); the earlier composer.p(false) closed
            // Q(1480230725).
            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
