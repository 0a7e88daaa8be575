package unnamed

/** Whether capture requests need the session prepared before submitting. */
object CaptureRequestChecks {
    /** Requests that ask for preparation (a PreparedRequest) need it. */
    @JvmStatic
    fun requiresPreparation(requests: List<*>?): Boolean = requests?.any { it is PreparedRequest } ?: false
}

/** A capture request that needs the session prepared before it is submitted. */
interface PreparedRequest
