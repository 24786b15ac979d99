/*
 * Builds one long-lived Z.a_2 wrapper per rendering instance, each pairing a fixed integer key
 * with a ComposableScreen or ComposableButtonLabel singleton and the flag false. Reading any field
 * initializes this class first, which in turn initializes both instance classes, so each wrapped
 * instance already exists when it is stored here.
 */
package app.velbeza.install;

public abstract class ComposableCache {

    // Singleton composable lambdas built from the screen and button label instances
    public static final Z.a_2 customDriverTitle = new Z.a_2(-974679432, ComposableScreen.customDriverTitle, false);
    public static final Z.a_2 arrowLeftIcon = new Z.a_2(224547449, ComposableScreen.arrowLeftIcon, false);
    /**
     * okLabel and okLabel2 render the same ok text but wrap different instances (ids 3 and 5)
     * under different keys.
     */
    public static final Z.a_2 okLabel = new Z.a_2(1571960022, ComposableButtonLabel.ok, false);
    public static final Z.a_2 cancelLabel = new Z.a_2(479324820, ComposableButtonLabel.cancel, false);
    public static final Z.a_2 confirmDownloadText = new Z.a_2(-154291089, ComposableScreen.confirmDownloadText, false);
    public static final Z.a_2 okLabel2 = new Z.a_2(1941165437, ComposableButtonLabel.ok2, false);
    public static final Z.a_2 errorTitle = new Z.a_2(437524996, ComposableScreen.errorTitle, false);
    /**
     * Wraps screen id 6, whose invoke draws nothing, so using this entry emits no text.
     */
    public static final Z.a_2 emptyContent = new Z.a_2(773782440, ComposableScreen.emptyContent, false);
    public static final Z.a_2 fetchReleasesFailedText = new Z.a_2(-307076572, ComposableScreen.fetchReleasesFailedText, false);
    public static final Z.a_2 pleaseWaitRow = new Z.a_2(1570192323, ComposableScreen.pleaseWaitRow, false);
    /**
     * Like cancelLabel this renders cancel text; the two differ only in key and instance (ids 0
     * and 4).
     */
    public static final Z.a_2 releaseCancelLabel = new Z.a_2(-856160193, ComposableButtonLabel.releaseCancel, false);
    public static final Z.a_2 downloadLabel = new Z.a_2(1086307112, ComposableButtonLabel.download, false);
    public static final Z.a_2 errorOkLabel = new Z.a_2(-173186285, ComposableButtonLabel.errorOk, false);
    public static final Z.a_2 driverReleasesTitle = new Z.a_2(-94385433, ComposableScreen.driverReleasesTitle, false);
}
