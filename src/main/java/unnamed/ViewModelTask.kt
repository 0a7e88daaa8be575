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
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = runCatching<Any?> { (viewModel as ProjectViewModel).repository.verifyMediaIntegrity() }
        (callback as (Result<Any?>) -> Unit)(result)
        return Unit
    }
}
