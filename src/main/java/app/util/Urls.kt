package app.util

import android.content.Context
import android.content.Intent
import android.provider.DocumentsContract

/**
 * Opens the app's storage root in the documents UI with [action]; returns whether an activity
 * took the intent.
 */
fun Context.canOpenUrl(action: String): Boolean {
    val intent = Intent(action).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        setDataAndType(DocumentsContract.buildRootUri("$packageName.documents", AppDocumentsProvider.ROOT_ID), DocumentsContract.Root.MIME_TYPE_ITEM)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }
    return try {
        startActivity(intent)
        true
    } catch (e: Exception) {
        false
    }
}
