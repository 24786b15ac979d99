/*
 * Loads installed drivers through GpuDriverHelper in the caller's context, then assigns the
 * resulting file-to-info map to the state holder on Main.
 */
package app.velbeza.install

import R.Z_2
import android.content.Context
import gpu.GpuDriverHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadInstalledDrivers(
    context: Context,
    installedDrivers: Z_2<Map<java.io.File, app.drivers.DriverInfo>>
) {
    val drivers = GpuDriverHelper.loadDrivers(context)
    withContext(Dispatchers.Main) {
        installedDrivers.value = drivers
    }
}
