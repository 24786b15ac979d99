package host;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * On a device a content query always reaches a provider through its Bundle form, the only one a documents provider
 * serves; Robolectric's resolver calls the older selection form instead. This routes that form on as the device does.
 */
@Implements(DocumentsProvider.class)
public class ShadowDocumentsProvider {
    @RealObject
    private DocumentsProvider provider;

    @Implementation
    protected Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Selection, its arguments and sort order are dropped. The cast picks the Bundle overload;
        // a bare null would match more than one.
        return provider.query(uri, projection, (Bundle) null, null);
    }
}
