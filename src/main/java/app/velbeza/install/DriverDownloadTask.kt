/*
 * Downloads a driver archive into the app's external cache folder and deletes it once handled. A
 * successful download goes to installResultToast and an error goes to downloadInstallResult, each
 * on the main thread. Each progress callback sets the downloading flag and stores the latest
 * progress value in the shared state holders passed in.
 */
package app.velbeza.install

import R.Z_2
import R.d0_2
import android.content.Context
import drivers.DriverDownloadResult
import drivers.downloadDriverFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadDriverTask(
    context: Context,
    driverName: String,
    downloadLink: String,
    isDownloading: Z_2<Boolean>,
    downloadProgress: d0_2,
    onRefresh: () -> Unit,
    isInstalling: Z_2<Boolean>
) {
    val cacheDir = File(context.getExternalFilesDir(null)!!.absolutePath + "/cache/")
    val file = File(cacheDir, driverName + ".zip")
    // Returns without downloading when driverName would resolve outside the cache folder, for
    // example a name containing "../".
    if (!file.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) return
    cacheDir.mkdirs()
    if (!file.exists()) { file.createNewFile() }

    val result = downloadDriverFile(downloadLink, file) { progress ->
        isDownloading.value = true
        downloadProgress.value = progress
    }
    when(result) {
        is DriverDownloadResult.Ok -> withContext(Dispatchers.Main) {
            installResultToast(context, onRefresh, file, isInstalling)
        }
        is DriverDownloadResult.Error -> withContext(Dispatchers.Main) {
            downloadInstallResult(context, result, onRefresh)
        }
        else -> {}
    }
    file.delete()
}
