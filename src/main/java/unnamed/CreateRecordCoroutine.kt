package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Creates an assignment in the project (optionally for a site); the callback gets it or the failure. */
class CreateRecordCoroutine(
    private val callback: Function1<Any?, Any?>,
    private val viewModel: AppViewModel,
    private val projectId: String,
    private val siteId: String?,
    private val title: String,
    private val description: String,
    private val assignedTo: String,
    private val priority: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportTo(callback) {
        viewModel.preferences.createAssignment(projectId, siteId, title, description, assignedTo, priority)
    }
}
