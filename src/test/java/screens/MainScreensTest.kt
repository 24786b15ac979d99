/*
 * Starts MainActivity under Robolectric and walks its screens through host.Ui clicks. Each test
 * checks the printed screen and the stored results: preferences, the active user and the selected
 * GPU driver. Folders and files written under the app's files and cache directories supply users,
 * installed drivers and picked archives. A MockWebServer serves release lists and downloads once
 * the github.api.base property points at it. screenWhen waits for background work by idling and
 * reprinting. reset shuts the server down, clears the property and nulls the static userState of
 * Destinations by reflection.
 */
package screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.preference.PreferenceManager
import app.entries.Entry
import app.main.MainScreen
import gpu.GpuDriverHelper
import host.Ui
import net.rpcsx.MainActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import users.UserManager
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The main screen and the destinations it reaches, driven through the activity as a user would. */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Started only by the release test; reset shuts it down after every test.
     */
    private val server = MockWebServer()

    @After
    fun reset() {
        server.shutdown()
        System.clearProperty("github.api.base")
        // The active-user state is kept for the process; each test starts from the stored one.
        Destinations::class.java.getDeclaredField("userState").apply { isAccessible = true }.set(null, null)
    }

    private fun start(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Lets background work land on the main thread until done holds for the screen (or 10 s pass). */
    private fun screenWhen(done: (String) -> Boolean): String {
        // The deadline is checked only after a print, so on timeout the last screen is returned
        // and becomes the failing assertion's message.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            Ui.flush()
            val screen = Ui.print()
            if (done(screen) || System.currentTimeMillis() > end) return screen
            // The 20 ms pause lets background threads post to the main looper between idles.
            Thread.sleep(20)
        }
    }

    /**
     * A plain substring match, so screenWhen("%") waits for any percent sign.
     */
    private fun screenWhen(text: String) = screenWhen { text in it }

    /**
     * Builds in memory a zip holding only meta.json with the given name and description Mesa.
     * driverZip("Turnip") later shows as card "Turnip Mesa".
     */
    private fun driverZip(name: String): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use {
            it.putNextEntry(ZipEntry("meta.json")); it.write("""{"name":"$name","description":"Mesa"}""".toByteArray())
        }
        return bytes.toByteArray()
    }

    @Test
    fun mainScreenDrawerReachesItsDestinationsAndSearchFiltersTheGrid() {
        // MainScreen.entries is static and shared by all tests, so entries added here are cleared
        // in finally even when an assertion fails.
        MainScreen.entries.addAll(listOf(Entry("Alpha Game", "/a"), Entry("Beta", "/b")))
        try {
            start()
            // Each assertion passes the whole screen as its message, so a failure shows what was
            // displayed.
            assertTrue(Ui.print(), "topBar \"Emulator\"" in Ui.print() && "\"Settings\"" !in Ui.print())
            Ui.click("Menu")
            Ui.click("Settings")
            val settings = Ui.print()
            for (row in listOf("Users", "Update channels", "Advanced settings", "Custom driver", "Controls", "Share logs")) {
                assertTrue(row, "listItem \"$row\"" in settings)
            }
            Ui.back()
            // Picking a destination closed the drawer.
            assertTrue(Ui.print(), "\"Custom driver\"" !in Ui.print())
            Ui.click("Menu")
            Ui.click("Custom driver")
            assertTrue(Ui.print(), "topBar \"Custom driver\"" in Ui.print())
            Ui.back()

            Ui.click("Search")
            assertTrue(Ui.print(), "textField" in Ui.print() && "iconButton \"Close Search\"" in Ui.print())
            // The filter ignores case: "ALPHA" keeps "Alpha Game" and hides "Beta".
            Ui.type("Search", "ALPHA")
            assertTrue(Ui.print(), "textButton \"Alpha Game\"" in Ui.print() && "Beta" !in Ui.print())
            Ui.click("Close Search")
            assertTrue(Ui.print(), "textField" !in Ui.print() && "Beta" in Ui.print() && "Alpha Game" in Ui.print())
            Ui.click("Search")
            // Reopening search starts with an empty field; the earlier query is not kept.
            assertTrue(Ui.print(), "ALPHA" !in Ui.print())
        } finally {
            MainScreen.entries.clear()
        }
    }

    @Test
    fun updateChannelChoiceIsStoredAndShown() {
        start()
        Ui.click("Menu")
        Ui.click("Settings")
        Ui.click("Update channels")
        Ui.click("Core channel")
        assertTrue(Ui.print(), "topBar \"Core channel\"" in Ui.print() && "card \"Nightly\"" in Ui.print())
        Ui.click("Nightly")
        // The choice is stored under the key core_channel in the default shared preferences.
        assertEquals("Nightly", PreferenceManager.getDefaultSharedPreferences(context).getString("core_channel", null))
        Ui.back()
        // A channel's value is the text row directly under its listItem. UI channel, never changed
        // here, is expected to show Release.
        assertTrue(Ui.print(), "listItem \"Core channel\"\n      text \"Nightly\"" in Ui.print())
        assertTrue(Ui.print(), "listItem \"UI channel\"\n      text \"Release\"" in Ui.print())
    }

    @Test
    fun choosingAUserMakesItActive() {
        val home = File(context.filesDir, "config/dev_hdd0/home")
        // Each user is a folder under config/dev_hdd0/home named by its id, holding a
        // localusername file with the displayed name. Ann, 00000001, is expected active before any
        // choice.
        for ((id, name) in listOf("00000001" to "Ann", "00000002" to "Bob")) {
            File(home, id).mkdirs(); File(home, "$id/localusername").writeText(name)
        }
        start()
        Ui.click("Menu")
        Ui.click("Settings")
        assertTrue(Ui.print(), "Active user: Ann" in Ui.print())
        Ui.click("Users")
        Ui.click("Bob")
        // Choosing Bob stores his folder id, 00000002, as the active user.
        assertEquals("00000002", UserManager.activeUser(context))
        Ui.back()
        assertTrue(Ui.print(), "Active user: Bob" in Ui.print())
    }

    @Test
    fun pickedArchiveInstallsAndCanBeSelected() {
        // A driver already installed in driversDir and described by its META_FILE, so the list
        // holds Adreno beside the default and the installed one.
        File(GpuDriverHelper.driversDir(context), "Adreno").apply { mkdirs() }
            .resolve(GpuDriverHelper.META_FILE).writeText("""{"name":"Adreno","description":"Blob"}""")
        val activity = start()
        Ui.click("Menu")
        Ui.click("Settings")
        Ui.click("Custom driver")
        Ui.click("Install Driver")
        // Install Driver starts an activity for a result, which the test answers through the
        // activity's shadow with a file: Uri.
        var request = shadowOf(activity).nextStartedActivityForResult
        // A file that can't be read is reported, and the button is free again.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(context.cacheDir, "gone.zip"))))
        var screen = screenWhen("snackbar")
        assertTrue(screen, "snackbar \"Error installing driver: " in screen && "icon \"Install Driver\"" in screen)
        Ui.click("Install Driver")
        request = shadowOf(activity).nextStartedActivityForResult
        // The request must be an ACTION_GET_CONTENT intent; it is answered with the zip just
        // written to the cache directory.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val zip = File(context.cacheDir, "picked.zip").apply { writeBytes(driverZip("Turnip")) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        screen = screenWhen("Successfully")
        assertTrue(screen, "snackbar \"Successfully installed GPU driver\"" in screen)
        assertTrue(screen, "card \"Turnip Mesa\"" in screen && "icon \"Install Driver\"" in screen)
        // Rows are sorted by driver name.
        assertTrue(screen, Regex("Adreno Blob[\\s\\S]*Default System driver[\\s\\S]*Turnip Mesa").containsMatchIn(screen))
        Ui.click("Turnip")
        // Clicking a row selects the driver by the name from its meta.json.
        assertEquals("Turnip", GpuDriverHelper.selectedDriver(context))
    }

    @Test
    fun releaseFromTheDriverChannelDownloadsWithProgressAndInstalls() {
        // The dispatcher answers only the release list and /d.zip. Every other path, such as v3's
        // /gone.zip, gets a 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/repos/K11MCH1/AdrenoToolsDrivers/releases" -> MockResponse().setBody("""[
                    {"name":"v3","assets":[{"name":"d.zip","browser_download_url":"${server.url("/gone.zip")}"}]},
                    {"name":"v2","assets":[{"name":"d.zip","browser_download_url":"${server.url("/d.zip")}"}]},
                    {"name":"v1","assets":[]}]""")
                "/d.zip" -> MockResponse().setBody(Buffer().write(driverZip("Downloaded"))).throttleBody(40, 150, TimeUnit.MILLISECONDS)
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The trailing slash is removed so that paths starting with /repos match the dispatcher
        // once appended to the base.
        System.setProperty("github.api.base", server.url("/").toString().removeSuffix("/"))
        start()
        Ui.click("Menu")
        Ui.click("Settings")
        Ui.click("Custom driver")
        var screen = screenWhen("v2")
        // v1 has no assets and is expected to be left out, while v3 and v2 are listed.
        assertTrue(screen, "text \"Driver releases\"" in screen && "textButton \"v3\"" in screen && "textButton \"v2\"" in screen && "\"v1\"" !in screen)

        Ui.click("v3")
        screen = Ui.print()
        // Clicking a release replaces the list with a confirmation, and Cancel closes it without
        // downloading.
        assertTrue(screen, "text \"Download and install this release?\"" in screen && "textButton \"v2\"" !in screen)
        Ui.click("Cancel")
        Ui.click("v3")
        Ui.click("Download")
        // Waits for a toast instead of screen text. The 404 for /gone.zip is reported as "Download
        // failed: 404 Client Error".
        screenWhen { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Download failed: 404 Client Error", ShadowToast.getTextOfLatestToast())

        Ui.click("v2")
        Ui.click("Download")
        screen = screenWhen("%")
        // throttleBody sends 40 bytes every 150 ms, so the download lasts long enough to show a
        // percentage. The regex accepts 1 to 99.
        assertTrue(screen, Regex("progress \"indeterminate\"\n\\s+text \"Please wait…\"\n\\s+text \"[1-9]\\d?%\"").containsMatchIn(screen))
        // The list reloads before the download flag is reset: wait for both.
        screen = screenWhen { "Downloaded" in it && "Please wait" !in it }
        assertEquals("Successfully installed GPU driver", ShadowToast.getTextOfLatestToast())
        // After installing, the percentage is gone and the install button is back.
        assertTrue(screen, "card \"Downloaded Mesa\"" in screen && "%" !in screen)
        assertTrue(screen, "icon \"Install Driver\"" in screen)
    }
}
