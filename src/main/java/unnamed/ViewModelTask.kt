package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// View-model jobs of the report and settings screens; kind 5 checks the stored media against their recorded
// hashes (the repository's verifyMediaIntegrity) and hands the outcome to the callback. The view model comes
// under its top name ExecutorParams (the settings actions hold it so); the one real object is a ProjectViewModel.
class ViewModelTask(
    private val viewModel: ExecutorParams,
    private val callback: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** Set by the route screen's constructor: the view model's own job of that kind (10: the trip start). */
    private var action: (suspend (CoroutineScope) -> Any?)? = null

    /** The route screen's trip start: (message target, view model, project, route, kind 10). */
    @Suppress("UNCHECKED_CAST")
    constructor(third: Any?, fourth: ExecutorParams, fifth: Any?, sixth: Any?, completion: Continuation<*>?, kind: Int) :
        this(fourth, third, completion, kind) {
        action = fourth.actionTask(third, fifth, sixth, kind) as suspend (CoroutineScope) -> Any?
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        action?.let { return it(scope) }
        val result = runCatching<Any?> { (viewModel as ProjectViewModel).repository.verifyMediaIntegrity() }
        (callback as (Result<Any?>) -> Unit)(result)
        return Unit
    }
}
