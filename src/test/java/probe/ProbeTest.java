package probe;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.io.File;
import java.io.FileWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test
    public void probe() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File f = new File(app.getFilesDir(), "cache/RPCSX.old.log");
        f.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(f)) { w.write("x"); }
        Uri uri = DocumentsContract.buildDocumentUri("net.rpcsx.documents", "root/cache/RPCSX.old.log");
        System.out.println("PROBE uri " + uri);
        try {
            Cursor c = app.getContentResolver().query(uri, new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            System.out.println("PROBE cursor " + c + " count " + (c == null ? -1 : c.getCount()));
        } catch (Throwable e) {
            System.out.println("PROBE threw " + e);
            e.printStackTrace(System.out);
        }
    }
}
