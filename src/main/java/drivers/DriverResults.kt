package drivers

/** Outcome of installing a driver archive. */
enum class DriverResult { Success, InvalidArchive, MetadataMissing, MetadataInvalid, Unsupported, AlreadyInstalled }

/**
 * Ok carries nothing; Error holds a text message.
 */
sealed class DriverDownloadResult {
    object Ok : DriverDownloadResult()
    class Error(val message: String) : DriverDownloadResult()
}

/**
 * Ok holds the release list untyped, as Any?.
 */
sealed class DriverListResult {
    class Ok(val value: Any?) : DriverListResult()
    class Error(val message: String) : DriverListResult()
}
