package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// AppTaskContinuation under the name the project and report screens launch it by (kind 25 adds a site at the
// current location, kind 4 exports the project); each run makes the AppTaskContinuation with the same slots.
class ProjectTask(
    private val fourth: Any?,
    private val second: Any?,
    private val first: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The form that leaves the fourth slot empty. */
    constructor(second: Any?, first: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(null, second, first, third, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val task = AppTaskContinuation(fourth, second, first, third, null, kind) as suspend (CoroutineScope) -> Any?
        return task(scope)
    }
}
