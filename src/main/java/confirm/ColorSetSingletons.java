package confirm;

/** Label of a dialog's confirm button. */
public abstract class ColorSetSingletons {
    public static final Z.a_2 confirmButtonContent = new Z.a_2(440470394, new shared.TitleTextLambda(android.R.string.ok), false);
}
