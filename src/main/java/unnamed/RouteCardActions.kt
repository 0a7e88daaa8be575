// The daily operations screen's route card and trip row actions (RouteDetailContent's buttons), each a ce2 that
// the card remembers: the next unfinished stop's navigation, the stops' optimization (local and API), the location update, the trip start after the
// permission check (MultiActionTask's case 4) and the trip pause/resume; and the stop cards' move arrows.
package unnamed

import android.content.Context
import android.content.Intent
import android.location.Location
import com.selnora.vdrscopepro.data.local.DailyRouteEntity
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity
import com.selnora.vdrscopepro.data.local.TripEntity
import com.selnora.vdrscopepro.operations.TripRecordingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The route card's buttons over the route: the primary "Navigate next route stop" reads the current location and
 * starts the built-in navigation to the route's next open stop; "Optimize API" (the second constructor) orders the route's stops through the routing API
 * chosen in settings (optimizeStops).
 */
class RouteButtonAction private constructor(
    val busy: b24<*>,
    val viewModel: ExecutorParams,
    val route: DailyRouteEntity,
    val context: Context,
    val scope: l61,
    val snackbarHost: ErrorReporter,
    val permissionLauncher: PermissionRequester,
    val currentLocation: b24<*>,
    private val optimize: Boolean,
) : ce2 {
    constructor(busy: b24<*>, viewModel: ExecutorParams, route: DailyRouteEntity, context: Context, scope: l61, snackbarHost: ErrorReporter, permissionLauncher: PermissionRequester, currentLocation: b24<*>) :
        this(busy, viewModel, route, context, scope, snackbarHost, permissionLauncher, currentLocation, false)

    constructor(busy: b24<*>, viewModel: ExecutorParams, route: DailyRouteEntity, currentLocation: b24<*>, scope: l61, snackbarHost: ErrorReporter, context: Context, permissionLauncher: PermissionRequester) :
        this(busy, viewModel, route, context, scope, snackbarHost, permissionLauncher, currentLocation, true)

    override fun invoke(): Any? {
        val appViewModel = viewModel as AppViewModel
        if (optimize) {
            optimizeStops(appViewModel, route, busy, currentLocation, scope, snackbarHost as y16, context, true)
            return lu6.a
        }
        // The current fix is the route's start: DispatchFunction's route case starts the built-in navigation to the
        // next open stop (AppTaskContinuation case 5) and hands the outcome to RouteLocationHandler.
        val onLocation = DispatchFunction(appViewModel, route, busy, context, scope, snackbarHost, 3)
        RouteScreens.requestCurrentLocation(context, permissionLauncher as tj3, scope, currentLocation, ee2 { onLocation.invoke(it) })
        return lu6.a
    }
}

/**
 * The trip row's "Record trip": asks for location permission first, then starts the recording (MultiActionTask's case 4).
 * The second constructor is the route card's "Optimize local": orders the route's stops on the device (optimizeStops).
 */
class ScreenAction private constructor(
    val context: Context,
    val permissionLauncher: PermissionRequester,
    val viewModel: ExecutorParams,
    val selectedRoute: k66<*>?,
    val scope: l61,
    val snackbarHost: ErrorReporter?,
    val requesting: b24<*>,
    val route: DailyRouteEntity?,
    private val busy: b24<*>?,
) : ce2 {
    constructor(context: Context, permissionLauncher: PermissionRequester, viewModel: ExecutorParams, selectedRoute: k66<*>, scope: l61, snackbarHost: ErrorReporter, requesting: b24<*>) :
        this(context, permissionLauncher, viewModel, selectedRoute, scope, snackbarHost, requesting, null, null)

    /** "Optimize local": [busy] is the card's busy flag, [currentLocation] the last GPS fix (the start point when there is one). */
    constructor(busy: b24<*>, viewModel: ExecutorParams, route: DailyRouteEntity, currentLocation: b24<*>, context: Context, permissionLauncher: PermissionRequester, scope: l61) :
        this(context, permissionLauncher, viewModel, null, scope, null, currentLocation, route, busy)

    override fun invoke(): Any? {
        if (route != null) {
            optimizeStops(viewModel as AppViewModel, route, busy!!, requesting, scope, null, context, false)
            return lu6.a
        }
        return MultiActionTask(context, permissionLauncher, viewModel as AppViewModel, selectedRoute!!, scope as CoroutineScope, snackbarHost as y16, requesting).invoke()
    }
}

/**
 * Orders a route's stops with RouteOptimizer and saves the order: [useApi] false visits the nearest remaining site
 * next (on the device), true asks the routing API chosen in settings (the self-hosted OSRM server when that is the
 * choice, Mapbox's optimization API otherwise). The start is the last GPS fix when there is one. Stops whose site
 * has no coordinates keep their order after the optimized ones. [busy] is true while it runs; the outcome goes to
 * [snackbarHost] when there is one.
 */
private fun optimizeStops(viewModel: AppViewModel, route: DailyRouteEntity, busy: b24<*>, currentLocation: b24<*>, scope: l61, snackbarHost: y16?, context: Context, useApi: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val busyFlag = busy as b24<Boolean>
    busyFlag.value = true
    scope.launch {
        val message = try {
            val repository = viewModel.repository
            val stops = repository.dailyRouteStopDao.getByRouteId(route.id).sortedBy { it.position }
            val sites = stops.mapNotNull { repository.siteDao.getSiteById(it.siteId) }.filter { it.latitude != null && it.longitude != null }
            val location = currentLocation.value as Location?
            val result = if (sites.isEmpty()) {
                null
            } else {
                withContext(Dispatchers.IO) {
                    val optimizer = RouteOptimizer(context, md4())
                    if (!useApi) {
                        RouteOptimizer.nearestNeighbour(optimizer, location?.latitude, location?.longitude, sites)
                    } else if (viewModel.routeOptimizer.value == "SELF_HOSTED_OSRM") {
                        RouteOptimizer.optimizeRoute(optimizer, (viewModel.routingUrlState.value as String).trimEnd('/') + "/trip/v1/driving", sites, location?.latitude, location?.longitude, null, "SELF_HOSTED_OSRM")
                    } else {
                        RouteOptimizer.optimizeRoute(optimizer, "https://api.mapbox.com/optimized-trips/v1/mapbox/driving", sites, location?.latitude, location?.longitude, context.getString(com.selnora.vdrscope.pro.R.string.mapbox_access_token), "MAPBOX")
                    }
                }
            }
            if (result == null) {
                "Route optimization unavailable."
            } else {
                val now = System.currentTimeMillis()
                val ordered = result.orderedIds.flatMap { siteId -> stops.filter { it.siteId == siteId } }
                (ordered + stops.filter { it !in ordered }).forEachIndexed { index, stop ->
                    repository.dailyRouteStopDao.update(stop.copy(position = index, updatedAt = now))
                }
                val saved = repository.dailyRouteDao.getById(route.id) ?: route
                repository.dailyRouteDao.update(saved.copy(optimizationProvider = result.provider, totalDistanceMeters = result.distanceMeters, totalDurationSeconds = result.durationSeconds, updatedAt = now))
                "Route optimized."
            }
        } catch (e: Exception) {
            e.message ?: "Route optimization failed."
        } finally {
            busyFlag.value = false
        }
        if (snackbarHost != null) {
            RouteScreens.showMessage(scope, snackbarHost, message)
        }
    }
}

/**
 * A stop card's move arrow: the route's stop at [index] of [stops] (the route's stops in visit order) trades places
 * with its neighbour [offset] away (-1 up, 1 down), and the route takes that order (RouteStopReorderCoroutine).
 */
class StopMoveAction(
    val viewModel: AppViewModel,
    val stops: List<*>,
    val index: Int,
    val offset: Int,
    val scope: l61,
    val snackbarHost: ErrorReporter,
) : ce2 {
    override fun invoke(): Any? {
        val ids = ArrayList(stops.map { (it as DailyRouteStopEntity).id })
        java.util.Collections.swap(ids, index, index + offset)
        scope.launch {
            val result = runCatching { RouteStopReorderCoroutine(ids, viewModel.repository).run() }
            result.exceptionOrNull()?.let { RouteScreens.showMessage(scope, snackbarHost as y16, it.message ?: "Unable to reorder the stops.") }
        }
        return lu6.a
    }
}

/**
 * Indexed actions; kind 8 is the route card's "Update GPS": reads the current location (asking for permission when
 * needed); kinds 15 and 17 are the dashboard greeting's click (narrow and wide layouts, RouteStatusContent): they flip
 * the header state.
 */
class IndexedAction @JvmOverloads constructor(
    val kind: Int,
    val currentLocation: b24<*>?,
    val scope: l61?,
    val snackbarHost: ErrorReporter?,
    val context: Context?,
    val permissionLauncher: PermissionRequester?,
    val state: MutableState? = null,
) : Action {
    constructor(state: MutableState, kind: Int) : this(kind, null, null, null, null, null, state)

    override fun invoke(): Any? {
        if (kind == 15 || kind == 17) {
            state!!.setValue(state.value != true)
            return lu6.a
        }
        val scope = scope!!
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
