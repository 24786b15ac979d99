// Stand-in for the UI toolkit's onKeyEvent modifier: a modifier holding a key handler.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 implements ui.Modifier {
    public final Function1<Object, ?> handler;

    private a_2(Function1<Object, ?> handler) {
        this.handler = handler;
    }

    @SuppressWarnings("unchecked")
    public static a_2 a(Object handler) {
        return new a_2((Function1<Object, ?>) handler);
    }
}
