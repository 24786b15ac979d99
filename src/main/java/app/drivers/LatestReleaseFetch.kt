/*
 * Fetches the latest release of a GitHub repository and turns the HTTP outcome into a
 * ReleaseSuccess holding the decoded release or a ReleaseFailure with a message.
 */
package app.drivers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchLatestRelease(repoUrl: String): ReleaseResult = withContext(Dispatchers.IO) {
    val repo = repoUrl.removePrefix("https://github.com/")
    val url = "https://api.github.com/repos/$repo/releases/latest"

    val response = withContext(Dispatchers.IO) { url.asGithubRequest().request() }

    when (response) {
        is ApiError -> ReleaseFailure("Failed to fetch release: ${response.code} ${response.message}")
        is ApiSuccess -> {
            try {
                val releaseDto = ReleaseRepository.json
                    .decodeFromString(GithubReleaseDto.serializer(), response.body)
                val result = ReleaseSuccess(releaseDto)
                result
            } catch (e: Throwable) {
                ReleaseFailure("Parsing error: ${e.message}")
            }
        }
    }
}
