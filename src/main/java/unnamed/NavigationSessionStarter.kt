/*
 * Looks up the stop's site, picks a waypoint, and works out the destination coordinates and the
 * route-avoidance flags. It then calls startNavigationSession on the view model's preferences. All
 * of this runs inside runCatching, so any exception thrown along the way reaches the callback as a
 * failed Result and does not propagate to the caller of start.
 */
package unnamed

import android.location.Location
import com.selnora.vdrscopepro.data.local.DailyRouteEntity
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity

/**
 * Resolves the destination of a daily route stop and starts a navigation session for it,
 * handing the outcome to [callback].
 */
class NavigationSessionStarter(
    private val stopEntity: DailyRouteStopEntity,
    private val deps: AppViewModel,
    private val callback: (Result<NavigationSessionEntity>) -> Unit,
    private val routeEntity: DailyRouteEntity,
    private val startLocation: Location?,
) {

    suspend fun start() {
        val outcome = runCatching {
            val p = deps.preferences
            // A missing site ends the attempt with an IllegalStateException, which runCatching
            // turns into a failure that is passed to callback.
            val site = p.siteDao.findSiteById(stopEntity.siteId)
                ?: throw IllegalStateException("Site not found.")
            // The stop's own waypoint takes precedence; otherwise the site's default waypoint is used
            val waypointId = stopEntity.waypointId
            // When the stop names a waypoint and that lookup yields null, the coordinates below
            // come from the site, not from the site's default waypoint.
            val waypoints = if (waypointId != null) {
                p.siteWaypointDao.findWaypointById(waypointId)
            } else {
                p.siteWaypointDao.allWaypoints(site.id).firstOrNull { it.isDefault }
            }

            // Latitude and longitude each fall back on their own, waypoint first and then site;
            // the attempt fails only when both sources lack the value.
            val destinationLatitude = waypoints?.latitude ?: site.latitude
            ?: throw IllegalStateException("The site has no navigation coordinates.")
            val destinationLongitude = waypoints?.longitude ?: site.longitude
            ?: throw IllegalStateException("The site has no navigation coordinates.")

            // With no route policy id, or when the DAO finds no policy, all four avoid flags below
            // default to false.
            val policyForStart = routeEntity.routePolicyId?.let { p.routePolicyDao.policy(it) }

            // The title is the site name alone, or "name — waypoint name" when a waypoint was
            // found. The start coordinates and accuracy are null when no start location was given.
            p.startNavigationSession(
                projectId = routeEntity.projectId,
                siteId = site.id,
                title = site.name.let { name -> waypoints?.let { "$name — ${it.name}" } ?: name },
                destinationLatitude = destinationLatitude,
                destinationLongitude = destinationLongitude,
                locatedStartLatitude = startLocation?.latitude,
                locatedStartLongitude = startLocation?.longitude,
                locatedStartAccuracyMeters = startLocation?.accuracy,
                avoidTolls = policyForStart?.avoidTolls ?: false,
                avoidHighways = policyForStart?.avoidHighways ?: false,
                avoidFerries = policyForStart?.avoidFerries ?: false,
                avoidUnpaved = policyForStart?.avoidUnpaved ?: false,
                dailyRouteId = routeEntity.id,
                routeStepId = stopEntity.id,
                vehicleProfileId = routeEntity.vehicleProfileId,
                routePolicyId = routeEntity.routePolicyId,
            )
        }
        // Called exactly once, after the block completes or throws, with either the value from
        // startNavigationSession or the exception that stopped the block.
        callback(outcome)
    }
}
