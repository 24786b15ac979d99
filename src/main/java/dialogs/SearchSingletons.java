package dialogs;

/** Title block of the main top bar. */
public abstract class SearchSingletons {
    public static final Z.a_2 lambda = new Z.a_2(-1195386551, new shared.TitleTextLambda(2131689502), false);
}
