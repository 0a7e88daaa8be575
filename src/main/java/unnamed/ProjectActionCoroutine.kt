/*
 * A suspending block that looks a project up by id through the view model's project DAO. If it is
 * found, the block upserts a copy with the edited fields.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a project's edited name, client, code and status; an unknown id changes nothing. */
class ProjectActionCoroutine(
    private val viewModel: AppViewModel,
    private val projectId: String,
    private val code: String,
    private val status: String,
    private val name: String,
    private val client: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.preferences
        val project = repository.projectDao.findById(projectId) ?: return
        // Name, client and code are trimmed, but status is kept as given, and updatedAt takes the
        // current wall-clock time; "  Site A " is saved as "Site A".
        repository.projectDao.upsert(project.copy(name = name.trim(), client = client.trim(), code = code.trim(), status = status, updatedAt = System.currentTimeMillis()))
    }
}
