package app.ui.setup;

/** Label of the confirm text button of a setup step. */
public abstract class SetupSingletons {
    public static final Z.a_2 lambda = new Z.a_2(-555554326, new shared.TitleTextLambda(android.R.string.ok), false);
}
