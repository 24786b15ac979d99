// Stand-in for the activity library's result contracts: kind 0 GetContent (input: MIME type String; result: Uri or
// null), 1 OpenDocument (input: String[] or String MIME types; result: Uri or null), 2 OpenDocumentTree (input: initial
// Uri or null; result: tree Uri or null), 3 StartActivityForResult (input: Intent; result: the returned Intent or null).
// An Intent input is started as it is with any kind.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (input instanceof Intent) return (Intent) input;
        switch (kind) {
            case 0: {
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType(input instanceof String ? (String) input : "*/*");
                return i;
            }
            case 1: {
                String[] types = input instanceof String[] ? (String[]) input
                        : new String[] {input instanceof String ? (String) input : "*/*"};
                Intent i = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                i.putExtra(Intent.EXTRA_MIME_TYPES, types);
                i.setType("*/*");
                return i;
            }
            case 2: {
                Intent i = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input instanceof Uri && Build.VERSION.SDK_INT >= 26) {
                    i.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return i;
            }
            default:
                throw new IllegalArgumentException("Contract " + kind + " takes an Intent, not " + input);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) return null;
        // Kind 3 gives null unless RESULT_OK, unlike the library's StartActivityForResult, which
        // returns an ActivityResult carrying any result code.
        return kind == 3 ? data : data.getData();
    }
}
