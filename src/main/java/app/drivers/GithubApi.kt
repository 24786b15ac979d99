package app.drivers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import okhttp3.Request

/** Answer of one GitHub API look-up. */
sealed class ApiResponse

class ApiSuccess(val body: String) : ApiResponse()

class ApiError(val code: Int, val message: String) : ApiResponse()

@Serializable
class GithubAssetDto(
    val name: String,
    @SerialName("browser_download_url") val browserDownloadUrl: String = ""
)

@Serializable
class GithubReleaseDto(val name: String, val assets: List<GithubAssetDto> = emptyList())

sealed class ReleaseResult

class ReleaseSuccess(val value: Any?) : ReleaseResult()

class ReleaseFailure(val message: String) : ReleaseResult()

/** A stored answer: the body and the ETag it came with, so a later look-up can ask "changed?". */
@Serializable
class CacheEntry(val etag: String? = null, val body: String)

class MemoryCache {
    val items: MutableMap<String, CacheEntry> = HashMap()
}

/** The contents listing of a repository's driver index folder. */
class DriverIndex(val body: String)

const val GITHUB_API = "https://api.github.com"

/** Setting for the API's base address; tests and the start command point it at a local server. */
fun githubApiBase(): String = System.getProperty("github.api.base") ?: GITHUB_API

class GithubRequest(val url: String) {
    /** Blocking GET; a 304 answer to the stored ETag returns the cached body. */
    fun request(): ApiResponse {
        val cached = ReleaseRepository.memoryCache.items[url]
        val builder = Request.Builder()
            .url(githubApiBase() + url.removePrefix(GITHUB_API))
            .header("Accept", "application/vnd.github+json")
        // Sent only when an ETag was stored; otherwise every call is a full request.
        cached?.etag?.let { builder.header("If-None-Match", it) }
        return try {
            ReleaseRepository.client.newCall(builder.build()).execute().use { response ->
                when {
                    // A 304 with no cached entry is not isSuccessful and ends in the else branch
                    // as an ApiError.
                    response.code == 304 && cached != null -> ApiSuccess(cached.body)
                    response.isSuccessful -> {
                        // A missing body is stored as "", together with its ETag if the answer had
                        // one.
                        val entry = CacheEntry(response.header("ETag"), response.body?.string() ?: "")
                        ReleaseRepository.memoryCache.items[url] = entry
                        // Also written to preferences, keyed by url, when they exist, so the entry
                        // can outlast the process.
                        ReleaseRepository.preferences?.edit()
                            ?.putString(url, ReleaseRepository.json.encodeToString(CacheEntry.serializer(), entry))
                            ?.apply()
                        ApiSuccess(entry.body)
                    }
                    else -> ApiError(response.code, response.message)
                }
            }
        } catch (e: java.io.IOException) {
            // Network failures use code -1, which no HTTP status takes.
            ApiError(-1, e.message ?: e.toString())
        }
    }
}

fun String.asGithubRequest(): GithubRequest = GithubRequest(this)

/**
 * A DriverIndex on success, otherwise the ApiError itself, hence the Any return type.
 */
fun loadDriverIndex(url: String): Any = when (val response = url.asGithubRequest().request()) {
    is ApiSuccess -> DriverIndex(response.body)
    is ApiError -> response
}
