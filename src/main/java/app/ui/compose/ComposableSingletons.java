package app.ui.compose;

/**
 * Each lambda is wrapped once with a fixed integer key, so the same object is reused across
 * recompositions.
 */
public abstract class ComposableSingletons {

    public static final Z.a_2 primaryButtonContent;
    public static final Z.a_2 secondaryButtonContent;

    static {
        ContentLambda cl1 = ContentLambda.ContentLambda;
        // The wrappers built here but not stored in a field are never read again after this block.
        Z.a_2 lambda1 = new Z.a_2(2146116939, cl1, false);
        ContentLambda cl2 = ContentLambda.ContentLambda2;
        primaryButtonContent = new Z.a_2(204079413, cl2, false);
        ContentLambda cl3 = ContentLambda.ContentLambda3;
        secondaryButtonContent = new Z.a_2(1777269006, cl3, false);
        ContentLambda cl4 = ContentLambda.ContentLambda4;
        Z.a_2 lambda2 = new Z.a_2(-1119110807, cl4, false);
        ContentLambda cl5 = ContentLambda.ContentLambda5;
        Z.a_2 lambda3 = new Z.a_2(416285863, cl5, false);
        ContentLambda cl6 = ContentLambda.ContentLambda6;
        Z.a_2 lambda4 = new Z.a_2(1175309061, cl6, false);
        ContentLambda cl7 = ContentLambda.ContentLambda7;
        Z.a_2 lambda5 = new Z.a_2(-760612797, cl7, false);
    }
}
