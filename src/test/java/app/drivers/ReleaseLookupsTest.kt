/*
 * Runs the GitHub release look-ups against a local MockWebServer, whose URL replaces the API base
 * through the github.api.base system property. Each step enqueues one canned answer, makes a
 * look-up, and checks both the parsed result and, through takeRequest in the same order, the path
 * that was sent. The first test also checks that an answer carrying an ETag is stored in the
 * github_cache preferences. After the memory cache is emptied and the activity is started again,
 * that stored copy is sent back with If-None-Match and answers a 304.
 */
package app.drivers

import android.content.Context
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import net.rpcsx.MainActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** GitHub release look-ups against a local server, with the ETag cache kept across a restart. */
@RunWith(RobolectricTestRunner::class)
class ReleaseLookupsTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        // Cleared before each test so that no earlier answer held in the shared memory cache
        // stands in for the server.
        ReleaseRepository.memoryCache.items.clear()
        server.start()
        // Set before the activity starts and before any look-up, so that requests reach the local
        // server under /api, as the path assertions below show.
        System.setProperty("github.api.base", server.url("/api").toString())
        // The activity's start points the cache at the github_cache preferences.
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stop() {
        server.shutdown()
        // Cleared together with the cache so that no base URL is left behind once the server is
        // shut down.
        System.clearProperty("github.api.base")
        ReleaseRepository.memoryCache.items.clear()
    }

    @Test
    fun lookUpsAnswerAndTheCacheSurvivesARestart() = runBlocking {
        // Two releases: v1 with one asset, and v0 with no assets key at all, which the list turns
        // into a null download URL.
        val list = """[{"name":"v1","assets":[{"name":"d.zip","browser_download_url":"http://h/d.zip"}]},{"name":"v0"}]"""
        server.enqueue(MockResponse().setBody(list).setHeader("ETag", "\"e1\""))
        val expected = listOf("v1" to "http://h/d.zip", "v0" to null)
        // The repository page URL yields owner o and repo r, and the request lands at
        // repos/o/r/releases under the server's base.
        assertEquals(expected, (fetchReleaseList("https://github.com/o/r") as ReleaseSuccess).value)
        assertEquals("/api/repos/o/r/releases", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"name":"v1","extra":1,"assets":[]}"""))
        val latest = (fetchLatestRelease("https://github.com/o/r") as ReleaseSuccess).value as GithubReleaseDto
        assertEquals("v1", latest.name)
        assertEquals("/api/repos/o/r/releases/latest", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("[]"))
        // The driver list fetcher is called as a function of a scope; an empty JSON array from the
        // contents/.adrenoDrivers path gives true.
        assertTrue(AdrenoDriverListFetcher("https://github.com/o/r")(GlobalScope))
        assertEquals("/api/repos/o/r/contents/.adrenoDrivers", server.takeRequest().path)

        // A new start reads the stored answers back: the ETag is sent again and a 304 answers from the cache.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("github_cache", Context.MODE_PRIVATE)
        // The stored entry is keyed by the public API URL rather than the local base, and its text
        // holds the ETag e1.
        assertTrue(prefs.getString("https://api.github.com/repos/o/r/releases", null)!!.contains("e1"))
        // With the memory cache empty and the activity started again, only the preferences can
        // supply the earlier answer.
        ReleaseRepository.memoryCache.items.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // A 304 has no body, so the expected list can only come from the stored copy.
        server.enqueue(MockResponse().setResponseCode(304))
        assertEquals(expected, (fetchReleaseList("https://github.com/o/r") as ReleaseSuccess).value)
        // The ETag is sent back verbatim, quotes included.
        assertEquals("\"e1\"", server.takeRequest().getHeader("If-None-Match"))
    }

    @Test
    fun apiErrorsAndUnreadableAnswersBecomeFailures() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(500))
        // The message names the status code and reason phrase. The latest-release look-up says
        // release, while the list look-up says releases.
        assertEquals("Failed to fetch release: 500 Server Error", (fetchLatestRelease("https://github.com/o/r") as ReleaseFailure).message)
        server.enqueue(MockResponse().setResponseCode(403))
        assertEquals("Failed to fetch releases: 403 Client Error", (fetchReleaseList("https://github.com/o/r") as ReleaseFailure).message)
        server.enqueue(MockResponse().setResponseCode(404))
        // A 404 on the drivers folder yields false instead of a failure value.
        assertFalse(AdrenoDriverListFetcher("https://github.com/o/r")(GlobalScope))

        server.enqueue(MockResponse().setBody("{}"))
        // An empty object fails as a latest release. The list fails too: v1 without assets parses,
        // as v0 did above, so the failing entry is the second one, which has no name.
        assertTrue((fetchLatestRelease("https://github.com/o/x") as ReleaseFailure).message.startsWith("Parsing error"))
        server.enqueue(MockResponse().setBody("""[{"name":"v1"},{"assets":[]}]"""))
        assertTrue((fetchReleaseList("https://github.com/o/x") as ReleaseFailure).message.startsWith("Parsing error"))
    }
}
