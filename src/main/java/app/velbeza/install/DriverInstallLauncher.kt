/*
 * Runs downloadDriverTask on the IO dispatcher, which keeps file and network work off the main
 * thread; that task switches to Main only to handle its result.
 */
package app.velbeza.install

import R.Z_2
import R.d0_2
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadDriver(
    context: Context,
    driverName: String,
    downloadLink: String,
    isDownloading: Z_2<Boolean>,
    downloadProgress: d0_2,
    onRefresh: () -> Unit,
    isInstalling: Z_2<Boolean>
) {
    withContext(Dispatchers.IO) {
        downloadDriverTask(context, driverName, downloadLink, isDownloading, downloadProgress, onRefresh, isInstalling)
    }
}
