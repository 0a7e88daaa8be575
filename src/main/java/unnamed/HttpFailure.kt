package unnamed

/** A dispatcher request the server rejected: status, error code, retry delay (seconds) and the text to show. */
class HttpFailure(
    val status: Int,
    val code: String,
    val retryAfter: Long?,
    message: String
) : Exception(message)
