package app.velbeza.install

import N.s3_2
import R.Z_2
import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.drivers.DriverInfo
import drivers.DriverDownloadResult
import gpu.GpuDriverHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine body SettingsScreenBuilder launches for a picked archive: runs installDriverFromUri. */
class UriDriverInstaller(
    val context: Context,
    val uri: Uri,
    val installedDrivers: Z_2<Map<File, DriverInfo>>,
    val snackbarController: s3_2,
    val isInstalling: Z_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            installDriverFromUri(context, uri, installedDrivers, snackbarController, isInstalling)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** Tells the user why a driver download failed. */
fun downloadInstallResult(context: Context, result: DriverDownloadResult.Error, onRefresh: () -> Unit) {
    Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
}

/** The action beside an installed driver (never "Default"): removes its folder and reloads the list; a removed selection falls back to "Default". */
class DriverInstallLambda(
    val scope: Any,
    val driverDir: File,
    val context: Context,
    val installedDrivers: Z_2<Map<File, DriverInfo>>,
    val kind: Int
) : Function0<Any> {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch(Dispatchers.IO) {
            // Removing the selected driver selects the default one again.
            if (installedDrivers.value[driverDir]?.name == GpuDriverHelper.selectedDriver(context)) {
                GpuDriverHelper.selectDriver(context, "Default")
            }
            GpuDriverHelper.removeDriver(driverDir)
            loadInstalledDrivers(context, installedDrivers)
        }
        return Unit
    }
}

/** Starters for the driver screen's suspend work, for the Java composables. */
object DriverTasks {
    @JvmStatic
    fun loadInstalled(scope: Any, context: Context, installedDrivers: Z_2<Map<File, DriverInfo>>) {
        (scope as CoroutineScope).launch(Dispatchers.IO) { loadInstalledDrivers(context, installedDrivers) }
    }

    @JvmStatic
    fun loadReleases(scope: Any, url: String, isLoading: Z_2<Boolean>, drivers: Z_2<List<Pair<String, String?>>>, error: Z_2<drivers.DriverListResult?>) {
        isLoading.value = true
        (scope as CoroutineScope).launch { loadDriverList(url, isLoading, drivers, error) }
    }

    @JvmStatic
    fun download(scope: Any, context: Context, name: String, link: String, isDownloading: Z_2<Boolean>, progress: R.d0_2, installedDrivers: Z_2<Map<File, DriverInfo>>, isInstalling: Z_2<Boolean>) {
        (scope as CoroutineScope).launch {
            downloadDriver(context, name, link, isDownloading, progress, { loadInstalled(scope, context, installedDrivers) }, isInstalling)
            isDownloading.value = false
        }
    }
}
