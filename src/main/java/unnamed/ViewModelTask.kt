package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// View-model jobs of the report and settings screens; kind 5 checks the stored media against their recorded
// hashes (the repository's verifyMediaIntegrity) and hands the outcome to the callback.
class ViewModelTask(
    private val viewModel: ProjectViewModel,
    private val callback: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = runCatching<Any?> { viewModel.repository.verifyMediaIntegrity() }
        (callback as (Result<Any?>) -> Unit)(result)
        return Unit
    }
}
