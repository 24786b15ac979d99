package app.ui.widgets;

/** List rows made of some content and, when there is an action, an icon button beside it. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, d0.p_2 modifier, Z.a_2 content, R.p_2 composer, int changed) {
        content.invoke(composer, 0);
        if (onClick != null) {
            N.c1_2.g(onClick, modifier, false, null, new Z.a_2(-70149112, new shared.IconLambda("Remove"), false), composer, 196608, 30);
        }
    }
}
