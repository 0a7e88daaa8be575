// The daily operations screen's route card and trip row actions (RouteDetailContent's buttons), each a ce2 that
// the card remembers: the next unfinished stop's navigation, the location update, the trip start after the
// permission check (MultiActionTask's case 4) and the trip pause/resume.
package unnamed

import android.content.Context
import android.content.Intent
import android.location.Location
import com.selnora.vdrscopepro.data.local.DailyRouteEntity
import com.selnora.vdrscopepro.data.local.TripEntity
import com.selnora.vdrscopepro.operations.TripRecordingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The route card's "Navigate next route stop": opens navigation to the route's first stop that is not finished. */
class RouteButtonAction(
    val busy: b24<*>,
    val viewModel: ExecutorParams,
    val route: DailyRouteEntity,
    val context: Context,
    val scope: l61,
    val snackbarHost: ErrorReporter,
    val permissionLauncher: PermissionRequester,
    val currentLocation: b24<*>,
) : ce2 {
    override fun invoke(): Any? {
        val appViewModel = viewModel as AppViewModel
        scope.launch {
            val stops = appViewModel.repository.dailyRouteStopDao.getByRouteId(route.id)
            val next = stops.sortedBy { it.position }.firstOrNull { it.status !in setOf("COMPLETED", "SKIPPED", "INACCESSIBLE") }
            if (next == null) {
                RouteScreens.showMessage(scope, snackbarHost as y16, "Every stop of this route is finished.")
            } else {
                AppViewModel.navigateToStop(appViewModel, next, "Google Maps or compatible app", route.optimizationProvider)
            }
        }
        return lu6.a
    }
}

/** The trip row's "Record trip": asks for location permission first, then starts the recording (MultiActionTask's case 4). */
class ScreenAction(
    val context: Context,
    val permissionLauncher: PermissionRequester,
    val viewModel: ExecutorParams,
    val selectedRoute: k66<*>,
    val scope: l61,
    val snackbarHost: ErrorReporter,
    val requesting: b24<*>,
) : ce2 {
    override fun invoke(): Any? =
        MultiActionTask(context, permissionLauncher, viewModel as AppViewModel, selectedRoute, scope as CoroutineScope, snackbarHost as y16, requesting).invoke()
}

/** Indexed route actions; kind 8 is the route card's "Update GPS": reads the current location (asking for permission when needed). */
class IndexedAction(
    val kind: Int,
    val currentLocation: b24<*>,
    val scope: l61,
    val snackbarHost: ErrorReporter,
    val context: Context,
    val permissionLauncher: PermissionRequester,
) : ce2 {
    override fun invoke(): Any? {
        RouteScreens.requestCurrentLocation(context, permissionLauncher as tj3, scope, currentLocation, object : ee2 {
            override fun invoke(location: Any?): Any? {
                RouteScreens.showMessage(scope, snackbarHost as y16, if (location as Location? == null) "Location unavailable." else "Location updated.")
                return lu6.a
            }
        })
        return lu6.a
    }
}

/** The trip row's pause/resume button (kind 0): a paused trip records again, a recording one is paused. */
class TripToggleAction(
    val paused: Boolean,
    val viewModel: ExecutorParams,
    val activeTrip: k66<*>,
    val scope: l61,
    val snackbarHost: ErrorReporter,
    val kind: Int,
) : ce2 {
    override fun invoke(): Any? {
        val trip = activeTrip.value as TripEntity? ?: return lu6.a
        val repository = (viewModel as AppViewModel).repository
        scope.launch {
            val result = runCatching {
                if (paused) {
                    val resumed = repository.resumeTrip(trip.id)
                    val context = (viewModel as AppViewModel).context
                    context.startForegroundService(
                        Intent(context, TripRecordingService::class.java)
                            .setAction("com.selnora.vdrscopepro.trip.START")
                            .putExtra("trip_id", resumed.id)
                    )
                } else {
                    repository.tripDao.update(trip.copy(status = "PAUSED", updatedAt = System.currentTimeMillis()))
                }
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                RouteScreens.showMessage(scope, snackbarHost as y16, error.message ?: "Unable to change the trip.")
            }
        }
        return lu6.a
    }
}
