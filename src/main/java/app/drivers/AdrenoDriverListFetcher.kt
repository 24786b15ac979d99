package app.drivers

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.text.substringAfter

class AdrenoDriverListFetcher(private val repoUrl: String) {
    // Any failure but cancellation while looking up the repository's driver index counts as "no drivers".
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        return try {
            val url = "https://api.github.com/repos/${repoUrl.substringAfter("https://github.com/")}/contents/.adrenoDrivers"

            val result = withContext(Dispatchers.IO) {
                loadDriverIndex(url)
            }

            // Returns true only when the index loads as a DriverIndex; any other result means no
            // drivers.
            result is DriverIndex
        } catch (e: CancellationException) {
            // A cancelled call stops instead of answering "no drivers".
            throw e
        } catch (e: Throwable) {
            false
        }
    }
}
