// Stand-in for the UI toolkit's Android composition locals: b is LocalContext (the shown activity by default).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.U0_2 b = new R.U0_2(host.Ui::context);

    private AndroidCompositionLocals_androidKt() {}
}
