package drivers

import app.drivers.ReleaseFailure
import app.drivers.ReleaseRepository
import app.drivers.ReleaseSuccess
import app.drivers.fetchReleaseList
import okhttp3.Request
import java.io.File

object DriverRepository {
    /** The releases of a driver channel as (name, download link) pairs. */
    suspend fun fetchDriverList(url: String): DriverListResult = when (val result = fetchReleaseList(url)) {
        is ReleaseSuccess -> DriverListResult.Ok(result.value)
        is ReleaseFailure -> DriverListResult.Error(result.message)
    }
}

/** Downloads url into file, reporting the fraction done (0..1) as it goes. */
fun downloadDriverFile(url: String, file: File, onProgress: (Float) -> Unit): DriverDownloadResult = try {
    // Reads the body in 8192-byte chunks; a 1,000,000-byte body reports about 0.008 after the
    // first chunk.
    ReleaseRepository.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
        val body = response.body
        // A failed status or a missing body ends as an Error before the file is opened, so the
        // file is left untouched.
        if (!response.isSuccessful || body == null) {
            DriverDownloadResult.Error("Download failed: ${response.code} ${response.message}")
        } else {
            val total = body.contentLength()
            var done = 0L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        // contentLength is -1 when the length is unknown, and 0 gives no fraction,
                        // so only a positive total reports progress.
                        if (total > 0) onProgress(done.toFloat() / total)
                    }
                }
            }
            // Success always ends at 1, even when no fraction was reported along the way.
            onProgress(1f)
            DriverDownloadResult.Ok
        }
    }
} catch (e: java.io.IOException) {
    // Only I/O failures become an Error; any other exception reaches the caller.
    DriverDownloadResult.Error("Download failed: ${e.message}")
}
