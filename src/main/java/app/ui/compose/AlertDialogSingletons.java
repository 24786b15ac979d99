/*
 * Builds three shared Z.a_2 wrappers once, when the class loads. Each pairs a fixed integer key
 * with the OK or Cancel TextButtonLambda instance or with the ContentLambda that shows the dialog
 * text.
 */
package app.ui.compose;

public abstract class AlertDialogSingletons {

    public static final Z.a_2 confirmButtonContent;
    public static final Z.a_2 dismissButtonContent;
    public static final Z.a_2 textContent;

    static {
        TextButtonLambda okElem = TextButtonLambda.okInstance;
        confirmButtonContent = new Z.a_2(1578916791, okElem, false);

        TextButtonLambda cancelElem = TextButtonLambda.cancelInstance;
        dismissButtonContent = new Z.a_2(-1399284747, cancelElem, false);

        textContent = new Z.a_2(1520921503, ContentLambda.chooseNumberText, false);
    }
}
