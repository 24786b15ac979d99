/*
 * Feeds installDriver in-memory archives, each built to fail one check, and asserts which result
 * each one maps to. A good archive is then installed twice. Its files land under the drivers
 * directory in a folder named after its metadata, and loadDrivers then lists it after Default.
 */
package gpu

import android.content.Context
import drivers.DriverResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class GpuDriverHelperTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Writes each name and text pair as one zip entry into a byte array, so no files are needed on
     * disk.
     */
    private fun zip(vararg entries: Pair<String, String>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            for ((name, text) in entries) {
                zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    private fun install(bytes: ByteArray) = GpuDriverHelper.installDriver(context, bytes.inputStream())

    @Test
    fun eachInstallResultComesFromTheArchive() {
        assertEquals(DriverResult.InvalidArchive, install("not a zip".toByteArray()))
        assertEquals(DriverResult.MetadataMissing, install(zip("lib.so" to "x")))
        assertEquals(DriverResult.MetadataInvalid, install(zip("meta.json" to "{oops")))
        // Metadata that parses but asks for a minimum API of 999 is refused as Unsupported.
        assertEquals(DriverResult.Unsupported, install(zip("meta.json" to """{"name":"New","minApi":999}""")))
        val good = zip("meta.json" to """{"name":"Turnip","description":"Mesa"}""", "lib/a.so" to "x")
        assertEquals(DriverResult.Success, install(good))
        // Installing the same archive again is reported as already installed, and the files from
        // the first install stay in place.
        assertEquals(DriverResult.AlreadyInstalled, install(good))
        assertEquals("x", GpuDriverHelper.driversDir(context).resolve("Turnip/lib/a.so").readText())
        assertEquals(listOf("Default", "Turnip"), GpuDriverHelper.loadDrivers(context).values.map { it.name })
    }
}
