package unnamed

import android.location.Location
import com.selnora.vdrscopepro.data.local.DailyRouteEntity
import kotlinx.coroutines.CoroutineScope

/**
 * DispatchFunction's route-with-location step (case 2), launched in the view model's scope: hands
 * the route to the screen's outcome callback (nothing else is implied by its callers).
 */
class RouteSaveAction(
    val onResult: (Any?) -> Any?,
    val viewModel: AppViewModel,
    val route: DailyRouteEntity,
    val location: Location?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult(route)
    }
}
