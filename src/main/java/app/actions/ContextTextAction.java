package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Copies text to the clipboard and confirms with a toast. Kind 6 is the About dialog's copy action,
 * the only kind built.
 */
public final class ContextTextAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextTextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label and its content are both the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        // The toast comes only after setPrimaryClip returns; an exception there skips it.
        Toast.makeText(context, context.getString(2131689536), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
