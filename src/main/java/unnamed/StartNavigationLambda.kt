/*
 * A suspend block that, each time it runs, hands the stop, view model, result callback, route and
 * a location that may be null to a new NavigationSessionStarter and starts it.
 */
package unnamed

import android.location.Location
import com.selnora.vdrscopepro.data.local.DailyRouteEntity
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity
import kotlinx.coroutines.CoroutineScope

/** Starts a navigation session to the route stop; the outcome goes to [onResult]. */
class StartNavigationLambda(
    val onResult: (Result<NavigationSessionEntity>) -> Unit,
    val viewModel: AppViewModel,
    val stop: DailyRouteStopEntity,
    val route: DailyRouteEntity,
    val location: Location?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NavigationSessionStarter(stop, viewModel, onResult, route, location).start()
    }
}
