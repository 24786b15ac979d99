package app.ui.screens;

/** Label of the action button ConditionalActionContent shows. */
public abstract class ScreenLambdas {
    public static final Z.a_2 buttonContent = new Z.a_2(-719390582, new shared.TitleTextLambda(android.R.string.ok), false);
}
