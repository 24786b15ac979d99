/*
 * Installs a downloaded driver archive from a file and reports the outcome as a long toast. The
 * install runs on the IO dispatcher. The toast, flag reset and refresh run in the caller's
 * context, which downloadDriverTask sets to Main.
 */
package app.velbeza.install

import R.Z_2
import android.content.Context
import android.widget.Toast
import drivers.DriverResult
import gpu.GpuDriverHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun installResultToast(
    context: Context,
    onRefresh: () -> Unit,
    file: File,
    isInstalling: Z_2<Boolean>
) {
    val result = withContext(Dispatchers.IO) {
        file.inputStream().use { GpuDriverHelper.installDriver(context, it) }
    }
    Toast.makeText(context, when(result) {
        DriverResult.Success -> "Successfully installed GPU driver"
        DriverResult.InvalidArchive -> "Invalid GPU driver archive"
        DriverResult.MetadataMissing -> "Selected driver's metadata is missing"
        DriverResult.MetadataInvalid -> "Selected driver's metadata is invalid"
        DriverResult.Unsupported -> "Your android version doesn't support selected driver"
        DriverResult.AlreadyInstalled -> "Selected driver is already installed"
    }, Toast.LENGTH_LONG).show()

    // Clears the installing flag after the toast, as DriverResultMessage does.
    isInstalling.value = false

    // Only a successful install triggers onRefresh; any other result just shows its message.
    if (result == DriverResult.Success)
        onRefresh()
}
