package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

// kotlinx.coroutines under the names the CameraX capture pipeline's copy uses.

/** A capture's completion signal: a CompletableDeferred. */
typealias CaptureSink = CompletableDeferred<Any?>

/** awaitAll(): waits for each result. */
suspend fun awaitEach(results: List<Deferred<Any?>>): List<Any?> = results.awaitAll()
