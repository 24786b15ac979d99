/*
 * Creates seven Z.a_2 wrappers around ContentLambda instances when the class loads, each with its
 * own fixed integer key. The ones for the primary and secondary button content are kept in public
 * fields.
 */
package app.ui.compose;

public abstract class ComposableSingletons {

    public static final Z.a_2 primaryButtonContent;
    public static final Z.a_2 secondaryButtonContent;

    static {
        Z.a_2 lambda1 = new Z.a_2(2146116939, ContentLambda.emptyContent, false);
        primaryButtonContent = new Z.a_2(204079413, ContentLambda.emptyPrimaryButton, false);
        secondaryButtonContent = new Z.a_2(1777269006, ContentLambda.emptySecondaryButton, false);
        Z.a_2 lambda2 = new Z.a_2(-1119110807, ContentLambda.chooseNumberTitle, false);
        Z.a_2 lambda3 = new Z.a_2(416285863, ContentLambda.addIcon, false);
        Z.a_2 lambda4 = new Z.a_2(1175309061, ContentLambda.chooseNumberTitle2, false);
        Z.a_2 lambda5 = new Z.a_2(-760612797, ContentLambda.addIcon2, false);
    }
}
