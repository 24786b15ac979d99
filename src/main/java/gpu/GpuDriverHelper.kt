package gpu

import android.content.Context
import android.os.Build
import app.drivers.DriverInfo
import drivers.DriverResult
import org.json.JSONObject
import java.io.File
import java.io.InputStream
import java.util.zip.ZipException
import java.util.zip.ZipFile

/** Custom GPU drivers, each unpacked into its own folder of the app's files directory. */
object GpuDriverHelper {
    /**
     * An archive must hold this file at its root, and loadDrivers skips any folder without it.
     */
    const val META_FILE = "meta.json"

    /**
     * Each driver gets a subfolder here; the folder itself is the key of the "Default" entry.
     */
    fun driversDir(context: Context): File = File(context.filesDir, "gpu_drivers")

    /** Checks the archive and unpacks it; the result says why an archive was refused. */
    fun installDriver(context: Context, stream: InputStream): DriverResult {
        // ZipFile needs a file, so the stream is copied to a temp file first; finally deletes it
        // on every return.
        val temp = File.createTempFile("driver", ".zip", context.cacheDir)
        try {
            temp.outputStream().use { stream.copyTo(it) }
            // Only a ZipException counts as a bad archive; other I/O errors reach the caller.
            val zip = try { ZipFile(temp) } catch (e: ZipException) { return DriverResult.InvalidArchive }
            zip.use {
                val metaEntry = zip.getEntry(META_FILE) ?: return DriverResult.MetadataMissing
                val meta = try {
                    JSONObject(zip.getInputStream(metaEntry).bufferedReader().readText())
                } catch (e: Exception) {
                    return DriverResult.MetadataInvalid
                }
                val name = meta.optString("name")
                // The name becomes a folder under driversDir, so "/", "." and ".." are refused to
                // keep it a single child folder.
                if (name.isEmpty() || name.contains('/') || name == "." || name == "..") return DriverResult.MetadataInvalid
                // minApi defaults to 0, so an archive without it installs on any API level.
                if (meta.optInt("minApi", 0) > Build.VERSION.SDK_INT) return DriverResult.Unsupported
                val target = File(driversDir(context), name)
                // An installed driver is never overwritten; it has to be removed first.
                if (target.exists()) return DriverResult.AlreadyInstalled
                target.mkdirs()
                for (entry in zip.entries()) {
                    val out = File(target, entry.name)
                    // Entries that would land outside target, such as "../x", are skipped. The
                    // added separator stops a sibling folder like "name2" from passing as "name".
                    if (!out.canonicalPath.startsWith(target.canonicalPath + File.separator)) continue
                    if (entry.isDirectory) { out.mkdirs(); continue }
                    out.parentFile?.mkdirs()
                    zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
                }
                return DriverResult.Success
            }
        } finally {
            temp.delete()
        }
    }

    /** The system driver ("Default") followed by every installed driver, by folder. */
    fun loadDrivers(context: Context): Map<File, DriverInfo> {
        val drivers = LinkedHashMap<File, DriverInfo>()
        // The system driver is put first, so it always heads the map.
        drivers[driversDir(context)] = DriverInfo("Default", "System driver")
        // Ordered by folder name. listFiles gives null when the folder is missing, and then only
        // Default is returned.
        driversDir(context).listFiles()?.sortedBy { it.name }?.forEach { dir ->
            val meta = File(dir, META_FILE)
            if (meta.isFile) {
                try {
                    val json = JSONObject(meta.readText())
                    // "name" is required here and "description" may be absent.
                    drivers[dir] = DriverInfo(json.getString("name"), json.optString("description"))
                } catch (e: Exception) {
                    // A folder with unreadable metadata is not offered.
                }
            }
        }
        return drivers
    }

    private const val SELECTED_KEY = "gpu_driver"

    /**
     * Gives "Default" both when nothing is stored and when null is stored.
     */
    fun selectedDriver(context: Context): String =
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).getString(SELECTED_KEY, "Default") ?: "Default"

    fun selectDriver(context: Context, name: String) {
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().putString(SELECTED_KEY, name).apply()
    }

    fun removeDriver(dir: File) {
        // The result of the delete is not checked, so a partial delete goes unreported.
        dir.deleteRecursively()
    }
}
