// Stand-in for the activity library's ActivityResultLauncher: launching starts the activity for a result through the
// shown Activity; host.Ui.onActivityResult hands the parsed result to the callback.
package d;

public class g_2 implements host.Ui.ResultReceiver {
    public g.a_2 contract;
    public kotlin.jvm.functions.Function1<Object, ?> callback;
    public final int requestCode;

    public g_2(g.a_2 contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.contract = contract;
        this.callback = callback;
        this.requestCode = host.Ui.register(this);
    }

    public void launch(Object input) {
        host.Ui.startForResult(contract.createIntent(host.Ui.context(), input), requestCode);
    }

    /**
     * options are ignored here; the library's launch passes them on.
     */
    public void launch(Object input, Object options) {
        launch(input);
    }

    public void a(Object input) {
        launch(input);
    }

    @Override
    public void onResult(int resultCode, android.content.Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
