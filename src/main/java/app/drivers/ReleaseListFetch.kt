/*
 * Fetches all releases of a GitHub repository and reduces each to its name and first asset link,
 * reporting HTTP or parsing problems as a ReleaseFailure instead of throwing.
 */
package app.drivers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

suspend fun fetchReleaseList(repoUrl: String): ReleaseResult {
    val repo = repoUrl.removePrefix("https://github.com/")
    val url = "https://api.github.com/repos/$repo/releases"

    // The blocking request runs on the IO dispatcher so that the caller's thread is not held.
    val response = withContext(Dispatchers.IO) { url.asGithubRequest().request() }

    return when (response) {
        is ApiError -> ReleaseFailure("Failed to fetch releases: ${response.code} ${response.message}")
        is ApiSuccess -> {
            try {
                val releases = ReleaseRepository.json
                    .decodeFromString(ListSerializer(GithubReleaseDto.serializer()), response.body)
                    .map {
                        // Only the first asset is kept, and its download link is null when a release
                        // has no assets.
                        val attachment = it.assets.firstOrNull()
                        val attachmentLink = attachment?.browserDownloadUrl
                        Pair(it.name, attachmentLink)
                    }

                val result = ReleaseSuccess(releases)
                result
            } catch (e: Throwable) {
                // Any decode failure, such as malformed JSON or a missing required field, becomes
                // a failure result that carries the exception message.
                ReleaseFailure("Parsing error: ${e.message}")
            }
        }
    }
}
