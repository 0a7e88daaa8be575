// The trip start as refreshLocationForTrip (SiteCoroutine.kt) names it: once location permission is
// granted, the requested trip records over the selected daily route (RouteScreens.continueWithLocation,
// as MultiActionTask's case 4 starts it when the permission is already there).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The state a trip start is handed on: the selected daily route. */
typealias TripForm = ObservableValue

fun recordApprovedTrip(viewModel: AppViewModel, trip: TripForm, scope: CoroutineScope, snackbarHost: y16) =
    RouteScreens.continueWithLocation(viewModel, trip, scope, snackbarHost)
