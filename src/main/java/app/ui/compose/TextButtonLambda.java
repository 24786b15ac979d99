/*
 * Supplies the content for two text buttons. Kind 0 shows the platform OK string and any other
 * kind the platform Cancel string, each through P3_2.b; the two static instances cover both kinds.
 * The scope argument must not be null.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import N.P3_2;

import y.S_2;

public final class TextButtonLambda implements Function3 {

    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    public static final TextButtonLambda okInstance = new TextButtonLambda(0);
    public static final TextButtonLambda cancelInstance = new TextButtonLambda(1);

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        S_2 scope = (S_2) arg1;
        R.p_2 composer = (R.p_2) arg2;
        int changedParams = ((Number) arg3).intValue();

        if (kind == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The skip test here uses mask 17, so only bit 4 set with bit 0 clear can reach
            // composer.L(). For example, 16 or 48 may skip when composer.x() is true, while 0 or
            // 17 always show the label.
            if ((changedParams & 17) != 16 || !composer.x()) {
                P3_2.b(c4.d_2.i0(android.R.string.ok, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.L();
            }
        } else {
            // This branch also handles every kind other than 0, not only 1.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changedParams & 17) != 16 || !composer.x()) {
                P3_2.b(c4.d_2.i0(android.R.string.cancel, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.L();
            }
        }

        return Unit.INSTANCE;
    }
}
