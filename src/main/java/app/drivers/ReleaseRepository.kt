/*
 * Holds shared GitHub networking state: one HTTP client, a JSON parser that ignores unknown
 * fields, and an in-memory cache filled from stored preferences.
 */
package app.drivers

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import kotlinx.serialization.json.Json
import net.rpcsx.MainActivity
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object ReleaseRepository {
    /**
     * Connecting gives up after five seconds, but reads and writes may run for up to ten minutes.
     */
    internal val client = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.MINUTES)
        .writeTimeout(10, TimeUnit.MINUTES)
        .build()

    val json = Json {
        ignoreUnknownKeys = true
    }

    internal var preferences: SharedPreferences? = null

    internal val memoryCache =
        MemoryCache()

    fun restoreCache(activity: MainActivity) {
        try {
            preferences = activity.getSharedPreferences("github_cache", Context.MODE_PRIVATE)
            // Each stored value is decoded as a JSON CacheEntry; the first failure stops the loop
            // and is only logged.
            preferences?.all?.forEach { (k, v) ->
                memoryCache.items.put(k, Json.decodeFromString(CacheEntry.serializer(), v as String))
            }
        } catch (e: Throwable) {
            Log.e("GitHub", "Failed to initialize", e)
        }
    }
}
