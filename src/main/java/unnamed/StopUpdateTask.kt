package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A route stop's status change: a status with a note (ActionCoroutine case 6, e.g. INACCESSIBLE
// with its access note), or a stop checked done or back to planned (SuspendTaskLambda case 0). An
// unknown stop fails.
class StopUpdateTask(
    private val repository: ScopeRepository,
    private val stopId: String,
    private val status: String,
    private val note: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    constructor(repository: ScopeRepository, stopId: String, done: Boolean, completion: Continuation<*>?) :
        this(repository, stopId, if (done) "COMPLETED" else "PLANNED", null, completion)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val stop = repository.dailyRouteStopDao.getById(stopId) ?: throw IllegalStateException("Route stop not found.")
        val now = System.currentTimeMillis()
        repository.dailyRouteStopDao.update(
            stop.copy(
                status = status,
                notes = note?.trim()?.takeIf { it.isNotEmpty() } ?: stop.notes,
                updatedAt = now,
            )
        )
        return Unit
    }
}
