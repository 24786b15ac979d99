package app.velbeza.install;

/**
 * Fixed lambdas built once on class load so each stays the same object between recompositions.
 */
public abstract class ComposableCache {

    // Singleton composable lambdas built from the screen and button label instances
    public static final Z.a_2 lambdaZero = new Z.a_2(-974679432, ComposableScreen.screenZero, false);
    /**
     * False marks each lambda as not tracking later changes.
     */
    public static final Z.a_2 lambdaOne = new Z.a_2(224547449, ComposableScreen.screenThree, false);
    public static final Z.a_2 lambdaTwo = new Z.a_2(1571960022, ComposableButtonLabel.buttonThree, false);
    public static final Z.a_2 lambdaThree = new Z.a_2(479324820, ComposableButtonLabel.buttonFour, false);
    public static final Z.a_2 lambdaFour = new Z.a_2(-154291089, ComposableScreen.screenFour, false);
    public static final Z.a_2 lambdaFive = new Z.a_2(1941165437, ComposableButtonLabel.buttonFive, false);
    public static final Z.a_2 lambdaSix = new Z.a_2(437524996, ComposableScreen.screenFive, false);
    public static final Z.a_2 lambdaSeven = new Z.a_2(773782440, ComposableScreen.screenSix, false);
    public static final Z.a_2 lambdaEight = new Z.a_2(-307076572, ComposableScreen.screenSeven, false);
    public static final Z.a_2 lambdaNine = new Z.a_2(1570192323, ComposableScreen.screenOne, false);
    public static final Z.a_2 lambdaTen = new Z.a_2(-856160193, ComposableButtonLabel.buttonZero, false);
    public static final Z.a_2 lambdaEleven = new Z.a_2(1086307112, ComposableButtonLabel.buttonOne, false);
    public static final Z.a_2 lambdaTwelve = new Z.a_2(-173186285, ComposableButtonLabel.buttonTwo, false);
    public static final Z.a_2 lambdaThirteen = new Z.a_2(-94385433, ComposableScreen.screenTwo, false);
}
