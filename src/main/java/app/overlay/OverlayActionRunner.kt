/*
 * Carries out one of several actions on a Context, chosen by the integer passed at construction.
 * Actions 0 and 1 return a service object: the overlay's preferences or a vibrator picked by SDK
 * level. Actions 2 to 6 start an activity, show a dialog, copy system info to the clipboard, or
 * show a dialog when no handler is found. Any other value tries to share the current or previous
 * RPCSX log. Action 3 builds another runner with action 5 as its dialog callback, so both paths
 * copy the same RPCSX.instance.systemInfo() text.
 */
package app.overlay

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.DocumentsContract
import android.util.Log
import android.widget.Toast

import app.actions.ContextTextAction
import app.dialog.DialogQueue
import app.util.BuildInfo
import app.util.canOpenUrl

import net.rpcsx.RPCSX
import net.rpcsx.overlay.OverlayEditActivity

// Runs one of several context-bound actions, selected by [action].
class OverlayActionRunner(val context: Context, val action: Int) : Function0<Any?> {
    /**
     * Only actions 0 and 1 return a useful value; action 2 returns startActivity's Unit and every
     * other branch falls through to Unit.
     */
    override fun invoke(): Any? {
        when (action) {
            0 -> return context.getSharedPreferences("PadOverlayPrefs", Context.MODE_PRIVATE)
            // VibratorManager exists only from API 31 (S), so older devices use the
            // VIBRATOR_SERVICE lookup instead.
            1 -> return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vm = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vm.defaultVibrator
            } else {
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            2 -> return context.startActivity(Intent(context, OverlayEditActivity::class.java))
            3 -> {
                // The dialog's callback is a new runner with action 5, which copies the same
                // system info and shows a toast.
                DialogQueue.show(context.getString(2131689548), RPCSX.instance.systemInfo(), OverlayActionRunner(context, 5), null, context.getString(android.R.string.copy), context.getString(2131689530), 8)
            }
            4 -> {
                val version = "UI: v1.5.1-neon-fix\nRPCSX: " + BuildInfo.rpcsxVersion()
                // The same version string is passed as the dialog text and to the
                // ContextTextAction callback.
                DialogQueue.show("RPCSX UI Android", version, ContextTextAction(6, context, version), null, context.getString(android.R.string.copy), context.getString(2131689530), 8)
            }
            5 -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(context.getString(2131689548), RPCSX.instance.systemInfo())
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, context.getString(2131689536), Toast.LENGTH_SHORT).show()
            }
            6 -> {
                // The dialog appears only when canOpenUrl returns false for all three actions; if
                // any one is true, nothing is shown.
                if (!context.canOpenUrl(Intent.ACTION_VIEW) && !context.canOpenUrl("android.provider.action.BROWSE") && !context.canOpenUrl(Intent.ACTION_OPEN_DOCUMENT_TREE)) {
                    DialogQueue.show(context.getString(2131689579), context.getString(2131689765), null, null, null, null, 60)
                }
            }
            else -> {
                val authority = "net.rpcsx.documents"
                // An empty activeSession selects the old log, for example
                // "root/cache/RPCSX.old.log"; otherwise "root/cache/RPCSX.log".
                val logRoot = DocumentsContract.buildDocumentUri(authority, "root/cache/RPCSX${if (RPCSX.activeSession.isNotEmpty()) "" else ".old"}.log")
                
                var exists = false
                try {
                    // A null cursor makes the !! throw, and the catch handles it, so exists stays
                    // false and the method falls through to the toast.
                    context.contentResolver.query(logRoot, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null).use {
                        exists = it!!.count > 0
                    }
                } catch (e: Exception) {
                    Log.w("DocumentFile", "Failed query: $e")
                }

                if (exists) {
                    // Size stays 0 if the query fails, returns no row, or the column is null; all
                    // three skip sharing.
                    var size = 0L
                    try {
                        context.contentResolver.query(logRoot, arrayOf(DocumentsContract.Document.COLUMN_SIZE), null, null, null).use {
                            if (it!!.moveToFirst() && !it.isNull(0)) {
                                size = it.getLong(0)
                            }
                        }
                    } catch (e: Exception) {
                        Log.w("DocumentFile", "Failed query: $e")
                    }

                    if (size != 0L) {
                        val shareLogIntent = Intent(Intent.ACTION_SEND).apply {
                            setDataAndType(logRoot, "text/plain")
                            // The read grant lets the chosen app open the content URI that
                            // EXTRA_STREAM hands it.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            putExtra(Intent.EXTRA_STREAM, logRoot)
                        }
                        context.startActivity(Intent.createChooser(shareLogIntent, context.getString(2131689812)))
                        // The early return keeps the failure toast below from showing after a
                        // successful share.
                        return Unit
                    }
                }
                // Reached when the log has no row, cannot be queried, or reports size 0.
                Toast.makeText(context, context.getString(2131689602), Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
