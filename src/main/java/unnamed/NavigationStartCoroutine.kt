/*
 * Starts a navigation session by id: it loads the session and returns without writing anything if
 * it is missing, then saves it as ACTIVE with its origin set to its last known coordinates. When
 * the session points to an existing route stop, that stop becomes EN_ROUTE and, if the stop's
 * route exists, the route becomes ACTIVE. It then writes a NAVIGATION_STARTED audit row and posts
 * an EN_ROUTE team status. invoke only forwards the session id given at construction.
 */
package unnamed

import com.selnora.vdrscopepro.data.local.NavigationAuditEntity

internal class NavigationStartCoroutine(
    private val repository: ScopeRepository,
    private val sessionId: String,
) {
    suspend operator fun invoke(): Unit {
        this@NavigationStartCoroutine.startNavigationSession(this@NavigationStartCoroutine.sessionId)
    }

    // Marks the session, its stop and its route active, then records the start
    private suspend fun startNavigationSession(key: String): Unit {
        // An unknown id ends the call here, so no session, stop, route, audit or team status write
        // happens.
        val session = this@NavigationStartCoroutine.repository.navigationSessionDao.navigationSessionById(key) ?: return

        // One clock reading is shared by every write below, so the updatedAt and eventAt values of
        // one start all match.
        val startedAt = System.currentTimeMillis()
        this@NavigationStartCoroutine.repository.navigationSessionDao.saveSession(
            session.copy(
                originLatitude = session.lastLatitude,
                originLongitude = session.lastLongitude,
                status = "ACTIVE",
                updatedAt = startedAt,
            )
        )

        val stopId = session.routeStopId
        // A null stop id or a missing stop row skips the stop and route updates instead of
        // failing, and the route is only looked up through a stop that was found.
        if (stopId != null) {
            val stop = this@NavigationStartCoroutine.repository.dailyRouteStopDao.getStopById(stopId)
            if (stop != null) {
                val updatedStop = stop.copy(
                    status = "EN_ROUTE",
                    updatedAt = startedAt,
                )
                this@NavigationStartCoroutine.repository.dailyRouteStopDao.updateStop(updatedStop)

                val routeId = stop.routeId
                val route = this@NavigationStartCoroutine.repository.dailyRouteDao.getRouteById(routeId)
                if (route != null) {
                    val updatedRoute = route.copy(
                        status = "ACTIVE",
                        updatedAt = startedAt,
                    )
                    this@NavigationStartCoroutine.repository.dailyRouteDao.updateRoute(updatedRoute)
                }
            }
        }

        // The audit row carries no position, so latitude, longitude and accuracy stay null.
        val entity = NavigationAuditEntity(
            id = IdGenerator.newId(),
            projectId = session.projectId,
            siteId = session.siteId,
            sessionId = session.id,
            eventType = "NAVIGATION_STARTED",
            eventAt = startedAt,
            latitude = null,
            longitude = null,
            accuracyMeters = null,
            details = "Embedded turn-by-turn guidance started.",
        )
        this@NavigationStartCoroutine.repository.navigationAuditDao.insert(entity)

        // The team status is posted whether or not a stop or route was updated.
        this@NavigationStartCoroutine.repository.upsertTeamStatus(
            status = "EN_ROUTE",
            projectId = session.projectId,
            siteId = session.siteId,
            latitude = null,
            longitude = null,
            accuracyMeters = null,
            message = "Navigation active",
        )
    }
}
