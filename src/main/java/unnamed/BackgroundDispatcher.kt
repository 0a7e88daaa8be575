package unnamed

import kotlin.coroutines.CoroutineContext

// The background context work runs in off the main thread: kotlinx's Dispatchers.IO, as BackgroundContext holds it.
object BackgroundDispatcher {
    @JvmField
    val instance: CoroutineContext = BackgroundContext.context
}
