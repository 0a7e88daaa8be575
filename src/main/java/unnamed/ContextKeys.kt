package unnamed

import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.CoroutineContext

/** Context keys the merged coroutines look up. */
object ContextKeys {
    /** Marks a context that must not wait for frames (nothing here adds it). */
    @JvmField
    val blockingKey: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}

    /** Job's context key. */
    @JvmField
    val JOB: CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

    /** LocalContext as a composition-local key (ContextMapUtils reads it). */
    @JvmField
    val CONTEXT: unnamed.compose.ContextKey = unnamed.compose.ContextKey(LocalContext)
}
