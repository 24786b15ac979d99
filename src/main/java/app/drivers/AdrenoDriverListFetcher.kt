package app.drivers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.text.substringAfter

class AdrenoDriverListFetcher(private val repoUrl: String) {
    // Any failure while looking up the repository's driver index counts as "no drivers".
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        return try {
            val url = "https://api.github.com/repos/${repoUrl.substringAfter("https://github.com/")}/contents/.adrenoDrivers"

            val result = withContext(Dispatchers.IO) {
                loadDriverIndex(url)
            }

            // Returns true only when the index loads as a DriverIndex; any other result means no
            // drivers.
            result is DriverIndex
        } catch (e: Throwable) {
            // Catching Throwable also swallows coroutine cancellation, so a cancelled call returns
            // false instead of propagating.
            false
        }
    }
}
