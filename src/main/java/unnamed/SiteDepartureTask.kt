package unnamed

import android.location.Location
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The departure from a site, in the database transaction of ActionCoroutine case 1
// (SiteDepartureCoroutine).
class SiteDepartureTask(
    private val repository: ScopeRepository,
    private val siteId: String,
    private val location: Location?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        SiteDepartureCoroutine(repository, siteId, location).run()
        return Unit
    }
}
