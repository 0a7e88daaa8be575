package unnamed

import com.selnora.vdrscopepro.data.local.DailyRouteEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Repository writes run in a database transaction. Kind 5: a daily route is deleted (its stops go
// with it, by their foreign key's cascade).
class RepositoryTask(
    private val repository: ScopeRepository,
    private val route: DailyRouteEntity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        repository.dailyRouteDao.delete(route)
        return Unit
    }
}
