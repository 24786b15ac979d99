/*
 * Installs a driver chosen by content Uri and reports the outcome through the snackbar controller.
 * On success the installed-driver map is reloaded before the message is shown. State writes and
 * messages run on Main, while opening the stream and installing run in the caller's context.
 */
package app.velbeza.install

import N.q3_2
import N.s3_2
import R.Z_2
import android.content.Context
import android.net.Uri
import android.util.Log
import drivers.DriverResult
import gpu.GpuDriverHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun installDriverFromUri(
    context: Context,
    uri: Uri,
    installedDrivers: Z_2<Map<java.io.File, app.drivers.DriverInfo>>,
    snackbarController: s3_2,
    isInstalling: Z_2<Boolean>
) {
    try {
        // A null stream from the resolver ends with no message, the installing flag cleared.
        val inputStream = context.contentResolver.openInputStream(uri)
            ?: return withContext(Dispatchers.Main) { isInstalling.value = false }
        inputStream.use {
            val result = GpuDriverHelper.installDriver(context, it)
            if (result == DriverResult.Success) {
                val driverMetas = GpuDriverHelper.loadDrivers(context)
                withContext(Dispatchers.Main) {
                    installedDrivers.value = driverMetas
                }
            }
            withContext(Dispatchers.Main) {
                DriverResultMessage(snackbarController, result, isInstalling)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still cancels rather than being reported as an
        // install error by the Throwable branch below.
        throw e
    } catch (e: Throwable) {
        Log.e(
            "VelbeZa",
            "Error installing driver: ${e.message}"
        )
        // Any other failure, including one from opening the stream, clears the flag and shows the
        // exception message.
        withContext(Dispatchers.Main) {
            isInstalling.value = false
            snackbarController.a(q3_2("Error installing driver: ${e.message}"))
        }
    }
}
