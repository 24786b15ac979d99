package drivers

import android.content.Context
import app.drivers.ReleaseFailure
import app.drivers.ReleaseRepository
import app.drivers.ReleaseSuccess
import app.drivers.fetchLatestRelease
import app.drivers.fetchReleaseList
import gpu.GpuDriverHelper
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class DriverJobsTest {
    private val server = MockWebServer()
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server.start()
        System.setProperty("github.api.base", server.url("/api").toString())
    }

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty("github.api.base")
    }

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
        assertEquals(DriverResult.Unsupported, install(zip("meta.json" to """{"name":"New","minApi":999}""")))
        val good = zip("meta.json" to """{"name":"Turnip","description":"Mesa"}""", "lib.so" to "x")
        assertEquals(DriverResult.Success, install(good))
        assertEquals(DriverResult.AlreadyInstalled, install(good))
        val names = GpuDriverHelper.loadDrivers(context).values.map { it.name }
        assertEquals(listOf("Default", "Turnip"), names)
    }

    @Test
    fun releaseListErrorsAndCache() = runBlocking {
        val prefs = context.getSharedPreferences("github_cache", Context.MODE_PRIVATE)
        ReleaseRepository.preferences = prefs
        val body = """[{"name":"v1","assets":[{"name":"d.zip","browser_download_url":"http://h/d.zip"}]},{"name":"v0","assets":[]}]"""
        server.enqueue(MockResponse().setBody(body).setHeader("ETag", "\"e1\""))
        val list = fetchReleaseList("https://github.com/o/r") as ReleaseSuccess
        assertEquals(listOf("v1" to "http://h/d.zip", "v0" to null), list.value)
        assertEquals("/api/repos/o/r/releases", server.takeRequest().path)
        assertTrue(prefs.getString("https://api.github.com/repos/o/r/releases", "")!!.contains("e1"))

        // The stored ETag is sent again and a 304 answers from the cache.
        server.enqueue(MockResponse().setResponseCode(304))
        assertTrue(fetchReleaseList("https://github.com/o/r") is ReleaseSuccess)
        assertEquals("\"e1\"", server.takeRequest().getHeader("If-None-Match"))

        server.enqueue(MockResponse().setResponseCode(500))
        assertEquals("Failed to fetch release: 500 Server Error", (fetchLatestRelease("https://github.com/o/x") as ReleaseFailure).message)
        server.enqueue(MockResponse().setBody("{}"))
        assertTrue((fetchLatestRelease("https://github.com/o/y") as ReleaseFailure).message.startsWith("Parsing error"))
    }

    @Test
    fun downloadsAnArchiveWithProgress() {
        val bytes = zip("meta.json" to """{"name":"D"}""")
        server.enqueue(MockResponse().setBody(Buffer().write(bytes)))
        val file = File(context.cacheDir, "d.zip")
        var last = 0f
        assertTrue(downloadDriverFile(server.url("/d.zip").toString(), file) { last = it } is DriverDownloadResult.Ok)
        assertEquals(1f, last)
        assertEquals(bytes.size.toLong(), file.length())
        server.enqueue(MockResponse().setResponseCode(404))
        assertTrue(downloadDriverFile(server.url("/e.zip").toString(), file) {} is DriverDownloadResult.Error)
    }
}
