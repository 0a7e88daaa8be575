package unnamed

import kotlinx.coroutines.CompletableDeferred

/** The pending result of one capture request: a real CompletableDeferred. */
class CaptureResultDeferred(private val real: CompletableDeferred<Any?> = CompletableDeferred()) :
    CompletableDeferred<Any?> by real
