// The trip start as refreshLocationForTrip (SiteCoroutine.kt) names it: once location permission is
// granted, the requested trip records over the selected daily route (RouteScreens.continueWithLocation,
// as MultiActionTask's case 4 starts it when the permission is already there).
package unnamed

import android.content.Context
import android.location.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The state a trip start is handed on: the selected daily route. */
typealias TripForm = ObservableValue

fun recordApprovedTrip(viewModel: AppViewModel, trip: TripForm, scope: CoroutineScope, snackbarHost: y16) =
    RouteScreens.continueWithLocation(viewModel, trip, scope, snackbarHost)

/** The route screen's location permission result (LocationPermissionCallback): refreshLocationForTrip in the screen's scope. */
@Suppress("UNCHECKED_CAST")
fun launchLocationRefreshForTrip(context: Context, currentLocation: b24<*>, tripRequested: b24<*>, viewModel: AppViewModel,
    trip: TripForm, scope: l61, snackbarHost: y16) = scope.launch {
    refreshLocationForTrip(context, currentLocation as b24<Location?>, tripRequested as b24<Boolean>, viewModel, trip, scope, snackbarHost)
}
