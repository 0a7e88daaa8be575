package unnamed

/** The latest transfer progress of one evidence upload, published by DispatcherSyncClient. */
class ProgressEvent(
    val mediaId: String,
    val fileName: String,
    val transferredBytes: Long,
    val totalBytes: Long,
    val state: String,
    val message: String
)
